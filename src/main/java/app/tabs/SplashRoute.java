/*
 * Singleton holder: the static block creates INSTANCE once, and serializer() casts the value of a
 * PUBLICATION-mode w3.g_2 built from ZeroArgFunction(9) to KSerializer.
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class SplashRoute {
    public static final SplashRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new SplashRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new ZeroArgFunction(9));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)SplashRoute.lazySerializer).getValue();
    }
}
