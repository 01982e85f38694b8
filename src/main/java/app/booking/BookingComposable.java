/*
 * Renders one of two text bodies, chosen by mode, when invoked with a composer and a flags number.
 * Mode 0 sets up a container through the composer, using a measure policy from r_2.d and the F0.j
 * setters, and shows count as decimal text inside it. Any other mode shows a localized label whose
 * choice depends on whether count is positive. In both modes, when the low two bits of the flags
 * equal 2 and composer.B() is true, only composer.U() is called and no text is produced.
 */
package app.booking;

import A.r_2;

import D0.J_2;

import M4.I_2;

import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;
import R.t0_2;

import V.l0_2;

import app.strings.ErrorStrings;

import q.F_2;

import kotlin.Unit;

public final class BookingComposable implements K3.e_2 {
    public final int mode;
    public final int count;

    public BookingComposable(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                // The flags are masked with 3, so a value of 6 also counts as 2 and can take the
                // composer.U() branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    h0.j alignment = h0.c_2.h;
                    h0.o_2 modifier = h0.o_2.b;
                    J_2 measurePolicy = r_2.d(alignment, false);
                    int keyHash = composer.P_3;
                    l0_2 localMap = composer.l();
                    h0.r_2 materializedModifier = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 factory = F0.j.b;
                    composer.d0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(F0.j.f, composer, measurePolicy);
                    V.b_2.x(F0.j.e, composer, localMap);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash is written only when composer.O is set or composer.M() differs
                    // from keyHash; otherwise the stored value is left alone.
                    if (composer.O || !L3.k_2.a(composer.M(), keyHash)) {
                        F_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.b_2.x(F0.j.d, composer, materializedModifier);
                    // A count of 3 is shown as "3", and a negative count keeps its minus sign.
                    S5.b(String.valueOf(this.count), null, ((r0_2) composer.j(t0_2.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).m, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    int count = this.count;
                    String text;
                    // Only a count above zero uses countLabel, with the count as its format
                    // argument. Zero and negative counts both fall back to emptyCountLabel.
                    if (count > 0) {
                        composer.a0(233979357);
                        text = F4.d_2.U((I_2) ErrorStrings.countLabel.getValue(), new Object[]{count}, composer);
                    } else {
                        composer.a0(233981195);
                        text = F4.d_2.T((I_2) ErrorStrings.emptyCountLabel.getValue(), composer, 0);
                    }
                    composer.p(false);
                    S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
