/*
 * Singleton holder: the static block creates INSTANCE, and serializer() returns the KSerializer
 * from a PUBLICATION-mode w3.g_2 around ZeroArgFunction(14).
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class OwnerDashboardRoute {
    public static final OwnerDashboardRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new OwnerDashboardRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(14));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)OwnerDashboardRoute.lazySerializer).getValue();
    }
}
