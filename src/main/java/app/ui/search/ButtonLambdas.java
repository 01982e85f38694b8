package app.ui.search;

import composable.ButtonColors;

/**
 * Composable lambda for the filled search button.
 */
public abstract class ButtonLambdas {
    /**
     * Wraps kind 0: search icon, spacer and search label.
     */
    public static final ButtonColors buttonLambda = new d0.d_2(-1875237979, ButtonContent.filledButton, false);
}
