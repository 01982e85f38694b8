/*
 * Two-argument callback with two behaviours picked by mode. Mode 0 draws PlaceIcons.PlaceLabel
 * from count and the stored text, and mode 1 draws CommonIcons.ActionIcon with the stored
 * callback. Both cast the first argument to the composer and return Unit.
 */
package app.booking;

import app.keys.CommonIcons;
import app.places.PlaceIcons;

import kotlin.Unit;

public final class ActionLambda implements K3.e_2 {
    public final int count;
    public final Object payload;
    /**
     * The text constructor sets 0 and the callback constructor sets 1. g casts payload to String
     * or K3.a_2 by this value, so the mode and the payload type must come from the same
     * constructor.
     */
    public final int mode;

    /**
     * The int i argument is not stored.
     */
    public ActionLambda(int count, int i, String text) {
        this.mode = 0;
        this.count = count;
        this.payload = text;
    }

    public ActionLambda(int count, K3.a_2 onDismiss) {
        this.mode = 1;
        this.payload = onDismiss;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                Integer changed = (Integer) obj2;

                changed.getClass();
                int intValue = V.b_2.A(7);
                PlaceIcons.PlaceLabel(this.count, intValue, composer, (String) this.payload);
                return Unit.INSTANCE;
            default:
                V.o_2 composer2 = (V.o_2) obj;
                changed = (Integer) obj2;
                changed.intValue();
                // count | 1 sets the low bit before V.b_2.A; e.g. count 6 becomes 7, and count 7
                // stays 7.
                int intValue2 = V.b_2.A(this.count | 1);
                CommonIcons.ActionIcon((K3.a_2) this.payload, composer2, intValue2);
                return Unit.INSTANCE;
        }
    }
}
