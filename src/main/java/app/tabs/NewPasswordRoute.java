/*
 * Singleton holder: INSTANCE is built once, and serializer() reads the KSerializer from a
 * PUBLICATION-mode w3.g_2 made from ZeroArgFunction(13).
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class NewPasswordRoute {
    public static final NewPasswordRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new NewPasswordRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(13));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)NewPasswordRoute.lazySerializer).getValue();
    }
}
