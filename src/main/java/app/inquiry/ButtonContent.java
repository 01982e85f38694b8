/*
 * Draws the label of a button in a row scope, for an outlined button (mode 0) or a text button
 * (any other mode). Both branches resolve icon with a.a_2.S and pass the result to Q5.b, with
 * every other argument zero, null or false.
 */
package app.inquiry;

import A.w0_2;

import N4.I_2;

import R.Q5;

import V.o_2;

import app.provider.ThreeArgFunction;


public final class ButtonContent implements ThreeArgFunction {
    public final int mode;
    public final I_2 icon;

    public ButtonContent(I_2 icon, int mode) {
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.mode) {
            case 0: {
                w0_2 rowScope = (w0_2) scope;
                o_2 composer = (o_2) composerArg;
                int changedFlags = ((Number) flags).intValue();
                M3.k_2.e(rowScope, "$this$OutlinedButton");
                // Unlike the two-argument callbacks, this skip test masks flags with 17 and
                // compares the result to 16 before calling composer.U().
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                Q5.b(a.a_2.S(this.icon, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            // Differs from mode 0 only in the scope name passed to M3.k_2.e; the drawing call is
            // identical.
            default: {
                w0_2 rowScope = (w0_2) scope;
                o_2 composer = (o_2) composerArg;
                int changedFlags = ((Number) flags).intValue();
                M3.k_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.U();
                    return kotlin.Unit.INSTANCE;
                }
                Q5.b(a.a_2.S(this.icon, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
