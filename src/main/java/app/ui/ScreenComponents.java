/*
 * Shared screen composables under the name app.ui.ScreenComponents (written from its callers): the
 * same composables as app.ui.property2.AboutScreenKt/HostScreens under other names, handed on to
 * them.
 */
package app.ui;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import hr.pellerex.app.data.model.PropertyCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The property card that keeps its own favourite state (AboutScreenKt.FavoriteButton). */
    public static void FavoriteButton(PropertyCard card, Object cover, Function0 onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        AboutScreenKt.FavoriteButton(card, cover, onClick, modifier, composer, changed);
    }

    /** A section title with an optional text action (AboutScreenKt.TitleWithAction). */
    public static void PropertyListScreenTitle(String title, Object modifier, String actionLabel, Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AboutScreenKt.TitleWithAction(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** A labelled number stepper (HostScreens.NumberStepper). */
    public static void showNumberField(String label, int value, Q3.g_2 range, Function1 onChange, Object modifier,
            Object supporting, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HostScreens.NumberStepper(label, value, range, onChange, modifier, supporting, composer, changed, defaults);
    }

    /** The loading indicator filling the given space (F4.m_2.s, LoadingIndicator). */
    public static void LoadingScreen(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier) {
        F4.m_2.s(changed, defaults, (V.o_2) composer, modifier);
    }

    /** The error message with a retry button when onRetry is given (F4.m_2.i, ErrorMessage). */
    public static void showCloudOffMessage(String message, Function0 onRetry, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        F4.m_2.i(message, onRetry, modifier, (V.o_2) composer, changed, defaults);
    }
}
