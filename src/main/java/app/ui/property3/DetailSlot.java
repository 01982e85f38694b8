/*
 * Returns a fixed composable content chosen by kind. Kind 0 passes the navigation icon and the
 * resolved navigation label to c2_2.b. Every other kind passes the resolved
 * AppStateHolders.titleText to S5.b.
 */
package app.ui.property3;

import R.S5;
import R.c2_2;

import app.strings.AppStateHolders;
import app.strings.ButtonLabels;

import text.format.PropertyScreensKt;

public final class DetailSlot implements K3.e_2 {
    public final int kind;
    /**
     * The shared instance for kind 0, which takes the navigation-icon branch of g.
     */
    public static final DetailSlot topBarSlot = new DetailSlot(0);
    /**
     * Kind 1 has no case of its own and falls into the default branch, like any value other than
     * 0.
     */
    public static final DetailSlot bottomBarSlot = new DetailSlot(1);

    public DetailSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only 0 is matched explicitly, so a kind such as 2 or -1 also gets the title text.
        switch (kind) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // obj2 must be a Number, or the cast throws; only its two lowest bits take part in
                // the test.
                int changed = ((Number) obj2).intValue();
                // Both branches use the same check on the low two bits and always return kotlin.Unit.INSTANCE.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    c2_2.b(PropertyScreensKt.navigationIcon(), F4.d_2.T(ButtonLabels.navigationLabel(), composer, 0), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(F4.d_2.T((M4.I_2) AppStateHolders.titleText.getValue(), composer, 0),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
