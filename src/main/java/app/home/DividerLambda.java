/*
 * Draws b2_2.b with one stored brush in one of four fixed variants chosen by kind. Every variant
 * is skipped with U() when the flag bits under mask 3 equal 2 and B() returns true.
 */
package app.home;

import R.b2_2;
import R.r0_2;
import R.t0_2;

public final class DividerLambda implements L3.e_2 {
    public final int kind;
    public final u0.f_2 brush;

    public DividerLambda(u0.f_2 brush, int kind) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w3.C_2 unit;
        switch (this.kind) {
            // Kind 0 takes color field a from the r0_2 value read through t0_2.a.
            case 0:
                V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b2_2.b(this.brush, null, null, ((r0_2) composer.j(t0_2.a)).a, composer, 48, 4);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer.U();
                    return w3.C_2.a;
                }
            // Kind 1 adds a d_2.m modifier with R.x_2.b and passes 0L as the color.
            case 1:
                V.o_2 composer2 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    b2_2.b(this.brush, null, androidx.compose.foundation.layout.d_2.m(h0.o_2.b, R.x_2.b), 0L, composer2, 48, 8);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer2.U();
                    return w3.C_2.a;
                }
            // Kind 2 adds a d_2.m modifier with 20 and passes 0L as the color.
            case 2:
                V.o_2 composer3 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    b2_2.b(this.brush, null, androidx.compose.foundation.layout.d_2.m(h0.o_2.b, 20), 0L, composer3, 432, 8);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer3.U();
                    return w3.C_2.a;
                }
            // Every kind other than 0, 1 and 2 lands here and uses color field s of the same r0_2
            // value.
            default:
                V.o_2 composer4 = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    b2_2.b(this.brush, null, null, ((r0_2) composer4.j(t0_2.a)).s, composer4, 48, 4);
                    unit = w3.C_2.a;
                    break;
                } else {
                    composer4.U();
                    return w3.C_2.a;
                }
        }
        return unit;
    }
}
