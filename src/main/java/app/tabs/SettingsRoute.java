/*
 * Singleton holder: the static block makes INSTANCE, and serializer() returns the KSerializer from
 * a PUBLICATION-mode w3.g_2 around ZeroArgFunction(18).
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new SettingsRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(18));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)SettingsRoute.lazySerializer).getValue();
    }
}
