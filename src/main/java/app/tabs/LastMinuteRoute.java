/*
 * Singleton holder: the static block creates INSTANCE once, and serializer() casts the value of a
 * PUBLICATION-mode w3.g_2 built from ZeroArgFunction(9) to KSerializer.
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class LastMinuteRoute {
    public static final LastMinuteRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new LastMinuteRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(9));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)LastMinuteRoute.lazySerializer).getValue();
    }
}
