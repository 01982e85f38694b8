/*
 * Function3 lambda for a "$this$Button" receiver: it resolves ButtonLabels.label through F4.d_2.T
 * and passes that string, the constructor's colour and the text style from the m field of a6.a's
 * value to S5.b. The third argument's low bits decide whether any of that runs.
 */
package app.home;

import A.w0_2;

import Q0.N_2;

import R.S5;
import R.Z5;
import R.a6;

import app.strings.ButtonLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
    public final long $color;

    public ButtonLabel(long color) {
        this.$color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        w0_2 rowScope = (w0_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With flags 16, 16 & 0x11 == 16, so composer.B() alone decides the branch. With flags 17
        // the mask gives 17, so the label is always built.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            String str = F4.d_2.T((M4.I_2) ButtonLabels.label.getValue(), composer, 0);
            long color = this.$color;
            N_2 textStyle = ((Z5) composer.j(a6.a)).m;
            S5.b(str, null, 0L, color, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3456, 53238);
        }
        return Unit.INSTANCE;
    }
}
