/*
 * Shared composables under the name the home files import (app.common.SharedComposables).
 * TitleWithAction hands on to AboutScreenKt.TitleWithAction, the section title with an
 * optional text action.
 */
package app.common;

import app.ui.property2.AboutScreenKt;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void TitleWithAction(String title, Object modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AboutScreenKt.TitleWithAction(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }
}
