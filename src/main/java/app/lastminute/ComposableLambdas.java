/*
 * The shared composable lambdas RentalUnitCard reads (R8's ComposableSingletons; written from
 * that caller): the remove button's icon and the minimum-stay field's label.
 */
package app.lastminute;

public final class ComposableLambdas {
    public static final d0.d_2 iconButtonContent = new d0.d_2(-1429403262, new ComposableSingleton(ComposableSingleton.DELETE_ICON), false);
    public static final d0.d_2 textFieldLabel = new d0.d_2(1533284947, new ComposableSingleton(ComposableSingleton.MIN_STAY_LABEL), false);

    private ComposableLambdas() {
    }
}
