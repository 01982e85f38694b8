/*
 * Lazily creates and caches the serializer from RouteFactory(8) behind one shared instance.
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.SerializableMarker
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    /**
     * In publication mode, concurrent first calls may run the factory more than once, but only one
     * result is kept.
     */
    public static final Object serializerLazy = w3.LazyFactory.lazy(w3.LazyThreadSafetyMode.PUBLICATION, new RouteFactory(8));

    public final KSerializer serializer() {
        return (KSerializer) ((w3.Lazy) serializerLazy).getValue();
    }
}
