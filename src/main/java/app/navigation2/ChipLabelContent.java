/*
 * Two-argument content lambda that resolves the stored string resource through F4.d_2.T with the
 * current composer and passes the text to S5.b; both variants behave the same.
 */
package app.navigation2;

import F4.d_2;

import M4.I_2;

import R.S5;

import V.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLabelContent implements Function2 {
    public final int variant;
    public final I_2 text;

    public ChipLabelContent(I_2 stringResource, int i) {
        this.variant = i;
        this.text = stringResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // Only the low two mask bits count here. With mask 2 and composer.B() true,
                // composer.U() runs instead of S5.b; a mask of 0, 1 or 3 always reaches S5.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(d_2.T(this.text, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.U();
                } else {
                    S5.b(d_2.T(this.text, composer2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
