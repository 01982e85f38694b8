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

    /** The remote property image (AboutScreenKt.PropertyImage). */
    public static void PropertyImage(Object model, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        AboutScreenKt.PropertyImage(model, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * The rating line of a property card: "★ 4.5" (one decimal, default locale), as the card of
     * AboutScreenKt.PropertyCardItem draws it, and only when there is a rating and at least one
     * review.
     */
    public static void PriceLabel(Double ratingAvg, int ratingCount, Object modifier, V.o_2 composer, int changed, int defaults) {
        if (ratingAvg != null && ratingCount > 0) {
            R.S5.b("\u2605 " + String.format(java.util.Locale.getDefault(), "%.1f", ratingAvg), (defaults & 4) != 0 ? null : modifier,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }

    /**
     * A row of an icon, a label and its value (restart block PropertyBookingContent 1; nothing else
     * draws it): the plainest form the name and parameters give.
     */
    public static void InfoRow(u0.f_2 icon, String label, String value, Object modifier, V.o_2 composer, int changed) {
        R.c2_2.a(icon, null, modifier, 0L, composer, 0, 0);
        R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        R.S5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** The login screen (the older graph's body, app.screens.AmenityIcons.LoginScreen). */
    public static void LoginScreen(Function0 onBack, Function0 onLoggedIn, Function0 onRegister, Function0 onForgot, V.o_2 composer,
            int changed) {
        app.screens.AmenityIcons.LoginScreen(onBack, onLoggedIn, onRegister, onForgot, composer, changed);
    }

    /**
     * A text button with a leading icon (restart block app.map.SearchFilterContent 3; nothing else
     * draws it): the plainest form the name and parameters give.
     */
    public static void TextActionButton(u0.f_2 icon, String label, Function0 onClick, V.o_2 composer, int changed) {
        kotlin.jvm.functions.Function3 content = (scope, c, flags) -> {
            R.c2_2.a(icon, null, null, 0L, (V.o_2) c, 0, 0);
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        R.N3_2.l(onClick, null, true, d0.j.d(-1457318235, content, composer), composer, 0);
    }
}
