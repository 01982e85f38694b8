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
    /**
     * The icon of the price card's toggle button (PropertyDetailsContent3's default card, which
     * flips a boolean holder): an expand arrow (unsure which icon the card had).
     */
    public static final ButtonColors actionContent = new d0.d_2(-830551726, (K3.e_2) (c, changed) -> {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            R.c2_2.b(u0.Icons.named("Filled.ExpandMore"), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The filter sheet's reset button (app.navigation.ComposeContentLambda): the reset label, kind 4 (kind 3 is load more). */
    public static final ButtonColors resetButtonContent = outlinedButtonCLambda;

    /** The filter sheet's apply button (app.navigation.ComposeContentLambda): the apply label, kind 2. */
    public static final ButtonColors applyButtonContent = outlinedButtonALambda;

    public static final ButtonColors filledButtonLambda = new d0.d_2(-1514291434, ButtonContent.filledIconButton, false);
}
