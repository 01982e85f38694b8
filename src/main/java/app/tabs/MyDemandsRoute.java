/*
 * One shared INSTANCE; serializer() hands back the KSerializer kept in a w3.g_2 that was created
 * in PUBLICATION mode from ZeroArgFunction(12).
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class MyDemandsRoute {
    public static final MyDemandsRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new MyDemandsRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(12));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)MyDemandsRoute.lazySerializer).getValue();
    }
}
