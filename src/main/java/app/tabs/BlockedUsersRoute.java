/*
 * Singleton route with a serializer created once by RouteFactory(2) on first request and returned
 * from the cached Lazy afterwards; PUBLICATION mode tolerates a concurrent first initialization.
 */
package app.tabs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class BlockedUsersRoute {
    public static final BlockedUsersRoute INSTANCE = new BlockedUsersRoute();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(2));

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }
}
