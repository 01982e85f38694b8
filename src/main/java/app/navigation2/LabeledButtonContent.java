/*
 * Builds one of two auth buttons for a given modifier. Variant 0 wraps ButtonLabelContent variant
 * 0 in a d0.j.d lambda and passes NavActions.login to O3_2.b, while variant 1 pairs
 * ButtonLabelContent variant 1 with NavActions.register through O3_2.l. Both variants share the
 * stored shape, label and style.
 */
package app.navigation2;

import A.p0_2;

import R.O3_2;

import V.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledButtonContent implements Function3 {
    public final int variant;
    public final NavActions colors;
    public final p0_2 shape;
    public final String label;
    public final Q0.N_2 labelStyle;

    public LabeledButtonContent(NavActions navActions, p0_2 buttonShape, String str, Q0.N_2 style, int i) {
        this.variant = i;
        this.colors = navActions;
        this.shape = buttonShape;
        this.label = str;
        this.labelStyle = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                h0.r_2 modifier2 = (h0.r_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "m");
                // If bits 2 and 4 of the mask are unset, they are filled from
                // composer.f(modifier): 4 when it returns true and 2 otherwise, so a mask of 0
                // becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier2) ? 4 : 2;
                }
                // For example, mask 18 already has bit 2 set, so it is kept, and 18 & 19 equals
                // 18, which allows the skip; mask 4 gives 4 & 19 = 0 and always builds the button.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.U();
                } else {
                    NavActions navActions = this.colors;
                    d0.d_2 composableLambda = d0.j.d(2004362779, new ButtonLabelContent(this.label, this.labelStyle, 0), composer);
                    p0_2 buttonShape = this.shape;
                    // The modifier bits are shifted left three and masked with 112, so 4 becomes
                    // 32 and 2 becomes 16 before being OR-ed with the fixed flags.
                    O3_2.b(navActions.login, modifier2, false, null, null, null, null, buttonShape, composableLambda, composer, ((intValue << 3) & 112) | 817889280, 380);
                }
                return Unit.INSTANCE;
            default:
                h0.r_2 modifier22 = (h0.r_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier22, "m");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(modifier22) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.U();
                } else {
                    NavActions navActions2 = this.colors;
                    d0.d_2 composableLambda2 = d0.j.d(-2004914765, new ButtonLabelContent(this.label, this.labelStyle, 1), composer2);
                    p0_2 buttonShape2 = this.shape;
                    O3_2.l(navActions2.register, modifier22, false, null, null, null, buttonShape2, composableLambda2, composer2, ((intValue2 << 3) & 112) | 817889280, 380);
                }
                return Unit.INSTANCE;
        }
    }
}
