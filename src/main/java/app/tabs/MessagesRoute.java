/*
 * One static INSTANCE; serializer() casts the value held by a PUBLICATION-mode w3.g_2, built from
 * ZeroArgFunction(11), to KSerializer.
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class MessagesRoute {
    public static final MessagesRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new MessagesRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(11));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)MessagesRoute.lazySerializer).getValue();
    }
}
