/*
 * One static INSTANCE; serializer() casts the value of a w3.g_2, created in PUBLICATION mode from
 * ZeroArgFunction(19), to KSerializer.
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class WeatherRoute {
    public static final WeatherRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new WeatherRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new RouteFactory(19));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)WeatherRoute.lazySerializer).getValue();
    }
}
