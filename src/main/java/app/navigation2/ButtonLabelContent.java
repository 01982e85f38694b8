/*
 * Supplies the label content for two button kinds as one three-argument function. Variant 0
 * expects a Button receiver and variant 1 an OutlinedButton receiver, and both pass the stored
 * label and text style to S5.b.
 */
package app.navigation2;

import A.w0_2;

import R.S5;

import V.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public final int variant;
    public final String label;
    public final Q0.N_2 textStyle;

    public ButtonLabelContent(String str, Q0.N_2 style, int i) {
        this.variant = i;
        this.label = str;
        this.textStyle = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w0_2 buttonScope = (w0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // With mask 16, 16 & 17 is 16, so composer.U() runs when composer.B() is true; a
                // mask of 17 or 0 always falls through to S5.b.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    S5.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, this.textStyle, composer, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            default:
                w0_2 buttonScope2 = (w0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Only the receiver name in the null-check message differs from variant 0; the
                // drawing call is the same.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    S5.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, this.textStyle, composer2, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
        }
    }
}
