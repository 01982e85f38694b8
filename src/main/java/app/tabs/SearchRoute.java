/*
 * Singleton holder: INSTANCE is created once, and serializer() reads its KSerializer from a
 * PUBLICATION-mode w3.g_2 built around ZeroArgFunction(17).
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class SearchRoute {
    public static final SearchRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new SearchRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(17));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)SearchRoute.lazySerializer).getValue();
    }
}
