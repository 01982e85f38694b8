/*
 * Single shared instance created in the static initializer; serializer() returns the KSerializer
 * produced by ZeroArgFunction(10) through a w3.g_2 made in PUBLICATION mode.
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class LoginRoute {
    public static final LoginRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new LoginRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(10));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)LoginRoute.lazySerializer).getValue();
    }
}
