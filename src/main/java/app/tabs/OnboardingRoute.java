/*
 * Single shared instance created in the static initializer; serializer() returns the KSerializer
 * produced by ZeroArgFunction(10) through a w3.g_2 made in PUBLICATION mode.
 */
package app.tabs;

import kotlinx.serialization.KSerializer;

@q4.f_2
public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new OnboardingRoute();
        lazySerializer = w3.h_2.d(w3.i_2.PUBLICATION, new ZeroArgFunction(10));
    }

    public final KSerializer serializer() {
        return (KSerializer)((w3.g_2)OnboardingRoute.lazySerializer).getValue();
    }
}
