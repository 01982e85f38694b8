/*
 * Singleton route object whose serializer is built on first request by RouteSerializerFactory kind
 * 4 and then cached.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.RouteSerializerFactory;

@Serializable
public final class SerializableRouteHolder {
    public static final SerializableRouteHolder INSTANCE = new SerializableRouteHolder();
    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but only one result is
     * stored and returned to all.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(4));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
