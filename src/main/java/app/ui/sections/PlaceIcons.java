/*
 * Helpers of the booking form of the property detail (R8 merged them under the name PlaceIcons;
 * written from its caller, PropertyDetailsContent3): the current BookingState of the form's
 * state, the numbered header of each form step, and a plural text.
 */
package app.ui.sections;

import app.booking.BookingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    /** The booking form's current state. */
    public static BookingState stateValue(V.a0_2 state) {
        return (BookingState) state.getValue();
    }

    /**
     * The header of step `step` of the `steps` steps of the form: the step number in a small
     * badge, then the title.
     */
    public static void sectionTitle(int step, int steps, androidx.compose.runtime.Composer composer, String title) {
        Function3 badge = (scope, c, f) -> {
            R.S5.b(String.valueOf(step), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        R.m5.a(null, badge, composer, 0);
        R.S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** pluralStringResource(resource, quantity, *formatArgs) */
    public static String pluralText(Object resource, int quantity, Object[] formatArgs, androidx.compose.runtime.Composer composer,
            int changed) {
        return a.a_2.B(resource, quantity, formatArgs, composer, changed);
    }
}
