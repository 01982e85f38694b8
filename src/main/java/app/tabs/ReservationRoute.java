/*
 * Singleton holder: INSTANCE is created once in the static block, and serializer() reads the
 * KSerializer from a PUBLICATION-mode w3.g_2 built around ZeroArgFunction(16).
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class ReservationRoute {
    public static final ReservationRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new ReservationRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new ZeroArgFunction(16));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)ReservationRoute.lazySerializer).getValue();
    }
}
