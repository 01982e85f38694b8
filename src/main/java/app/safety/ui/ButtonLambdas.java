/*
 * The fixed button contents of FormButtonContent's flow-row variant (the unit panel's buttons):
 * the two toggle buttons show the unit's prices and its availability, the outlined button sends
 * an inquiry. Each is a text of its label.
 */
package app.safety.ui;

import lambda.ComposableLambda;

public final class ButtonLambdas {
    /** string:unit_prices (the button toggles the "prices" panel) */
    public static final ComposableLambda firstButtonContent = new ComposableLambda(-1571987201, label(app.strings.OfferStrings.priceHeader), false);
    /** string:unit_availability (the button toggles the "calendar" panel) */
    public static final ComposableLambda secondButtonContent = new ComposableLambda(-1571987202, label(app.strings.NearbyStrings.availabilityLabel), false);
    /** string:action_send_inquiry */
    public static final ComposableLambda confirmButtonContent = new ComposableLambda(-1571987203, label(app.strings.PropertyStrings.barActionLabel), false);

    private ButtonLambdas() {
    }

    private static K3.f_2 label(kotlin.Lazy resource) {
        return (scope, c, changed) -> {
            V.o_2 composer = (V.o_2) c;
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.U();
            } else {
                R.S5.b(a.a_2.S(resource.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
