/*
 * One shared INSTANCE; serializer() hands back the KSerializer kept in a w3.g_2 that was created
 * in PUBLICATION mode from ZeroArgFunction(12).
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class BookingRoute {
    public static final BookingRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new BookingRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new ZeroArgFunction(12));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)BookingRoute.lazySerializer).getValue();
    }
}
