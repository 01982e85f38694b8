/*
 * Singleton route whose serializer RouteFactory(3) builds on the first serializer() call and the
 * Lazy then caches; PUBLICATION mode may run that factory on several threads but keeps one result.
 */
package app.tabs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

@Serializable
public final class DemandRoute {
    public static final DemandRoute INSTANCE = new DemandRoute();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(3));

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)serializerLazy).getValue();
    }
}
