/*
 * Singleton holder: INSTANCE is created once in the static block, and serializer() reads the
 * KSerializer from a PUBLICATION-mode w3.g_2 built around ZeroArgFunction(16).
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class RegisterRoute {
    public static final RegisterRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new RegisterRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(16));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)RegisterRoute.lazySerializer).getValue();
    }
}
