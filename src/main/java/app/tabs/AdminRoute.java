/*
 * Singleton route whose serializer comes from RouteFactory(0) on the first serializer() call and
 * is cached afterwards; PUBLICATION mode may run the factory on several threads but keeps one
 * result.
 */
package app.tabs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdminRoute {
    public static final AdminRoute INSTANCE = new AdminRoute();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(0));

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }
}
