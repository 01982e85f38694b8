/*
 * Singleton route whose serializer is built by RouteFactory(1) the first time serializer() is
 * called and reused afterwards; under PUBLICATION the factory may run concurrently, but one result
 * wins.
 */
package app.tabs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdvertiseRoute {
    public static final AdvertiseRoute INSTANCE = new AdvertiseRoute();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(1));

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }
}
