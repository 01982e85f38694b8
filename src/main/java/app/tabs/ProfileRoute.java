/*
 * One shared INSTANCE; serializer() hands back the KSerializer held by a w3.g_2 created in
 * PUBLICATION mode from ZeroArgFunction(15).
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new ProfileRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(15));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)ProfileRoute.lazySerializer).getValue();
    }
}
