package app.ui.search;

import composable.ButtonColors;

/**
 * Composable lambdas for the search screen's icons and buttons.
 */
public abstract class IconLambdas {
    public static final ButtonColors tuneIconLambda = new d0.d_2(-1224979220, IconContent.tuneIcon, false);

    public static final ButtonColors sortIconLambda = new d0.d_2(-1567358119, IconContent.sortIcon, false);

    /**
     * Kind 4 has no case of its own, so this shows the clear label.
     */
    public static final ButtonColors outlinedButtonCLambda = new d0.d_2(301688951, ButtonContent.outlinedButtonC, false);

    public static final ButtonColors outlinedButtonBLambda = new d0.d_2(-658309129, ButtonContent.outlinedButtonB, false);

    public static final ButtonColors defaultIconLambda = new d0.d_2(2086738620, IconContent.defaultIcon, false);

    public static final ButtonColors outlinedButtonALambda = new d0.d_2(-1953858348, ButtonContent.outlinedButtonA, false);

    /**
     * Despite its name, this wraps kind 1, the filter label. Kind 0 is wrapped by
     * ButtonLambdas.buttonLambda.
     */
    public static final ButtonColors filledButtonLambda = new d0.d_2(-1514291434, ButtonContent.filledIconButton, false);
}
