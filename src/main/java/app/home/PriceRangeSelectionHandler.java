/*
 * Receives two Double values and writes to one state: mode 0 clears it to null, and any other mode
 * stores the two values as a Pair.
 */
package app.home;

import V.a0_2;

import java.util.List;

public final class PriceRangeSelectionHandler implements K3.e_2 {
    public final int mode;
    public final a0_2 rangeState;

    public PriceRangeSelectionHandler(a0_2 mutableState, int i) {
        this.mode = i;
        this.rangeState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a0_2 mutableState = this.rangeState;
        int i = this.mode;
        Double d = (Double) obj;
        // Unboxing happens before the mode check, so a null argument throws NullPointerException
        // in every mode.
        d.doubleValue();
        Double d2 = (Double) obj2;
        d2.doubleValue();
        switch (i) {
            case 0:
                List list = PropertyListKt.croatiaBounds;
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(new kotlin.Pair(d, d2));
                return unit;
        }
    }
}
