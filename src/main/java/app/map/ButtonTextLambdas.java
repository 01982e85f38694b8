/*
 * Supplies seven three-argument callbacks from one class, each instance fixed to a kind from 0 to
 * 6 that picks a branch in d. Every branch checks its first argument through L3.k_2.e and reads
 * the composer and change flags. Unless the skip test holds, it resolves a string through F4.d_2.T
 * and passes it to S5.b with the same trailing defaults. The branches differ only in the string
 * source: kind 0 reads B2.h_2.v, kinds 1 and 4 call B2.h_2.h(), kind 2 calls B2.h_2.b(), and kinds
 * 3, 5 and 6 call B2.h_2.a().
 */
package app.map;

import R.S5;

public final class ButtonTextLambdas implements K3.f_2 {
    public static final ButtonTextLambdas outlinedPrimary = new ButtonTextLambdas(0);
    public static final ButtonTextLambdas textFirst = new ButtonTextLambdas(1);
    public static final ButtonTextLambdas textSecond = new ButtonTextLambdas(2);
    public static final ButtonTextLambdas textThird = new ButtonTextLambdas(3);
    public static final ButtonTextLambdas textFourth = new ButtonTextLambdas(4);
    public static final ButtonTextLambdas textFifth = new ButtonTextLambdas(5);
    public static final ButtonTextLambdas textSixth = new ButtonTextLambdas(6);
    /**
     * Set once in the constructor and never range-checked. Values outside 0 to 5 reach the default
     * branch, so 6 and any other number behave alike.
     */
    public final int kind;

    public ButtonTextLambdas(int i1) {
        this.kind = i1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                L3.k_2.e((A.w0_2) obj, "\u0024this\u0024OutlinedButton");
                V.o_2 composer = (V.o_2) obj2;
                // Mask 17 keeps bits 0 and 4. The branch calls composer.U() instead of emitting
                // only when the result is 16 and composer.B() is true. For example, flags 16 or 18
                // give 16 and may skip, while 17 gives 17 and always emits. Every branch repeats
                // this test.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.B()) {
                    // Only kind 0 takes its key from getValue() on B2.h_2.v, cast to M4.I_2; the
                    // other kinds call a B2.h_2 method directly.
                    String buttonText = F4.d_2.T((M4.I_2) B2.h_2.v.getValue(), composer, 0);
                    // The nulls, zeros and the final 131070 are the same in every branch, so only
                    // the string and the composer vary between kinds.
                    S5.b(buttonText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                L3.k_2.e((A.w0_2) obj, "\u0024this\u0024TextButton");
                V.o_2 composer2 = (V.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.B()) {
                    String buttonText2 = F4.d_2.T(B2.h_2.h(), composer2, 0);
                    S5.b(buttonText2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                L3.k_2.e((A.w0_2) obj, "\u0024this\u0024TextButton");
                V.o_2 composer3 = (V.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.B()) {
                    String buttonText3 = F4.d_2.T(B2.h_2.b(), composer3, 0);
                    S5.b(buttonText3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                L3.k_2.e((A.w0_2) obj, "\u0024this\u0024TextButton");
                V.o_2 composer4 = (V.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.B()) {
                    String buttonText4 = F4.d_2.T(B2.h_2.a(), composer4, 0);
                    S5.b(buttonText4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                L3.k_2.e((A.w0_2) obj, "\u0024this\u0024TextButton");
                V.o_2 composer5 = (V.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.B()) {
                    String buttonText5 = F4.d_2.T(B2.h_2.h(), composer5, 0);
                    S5.b(buttonText5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;

            case 5:
		L3.k_2.e((A.w0_2) obj, "\u0024this\u0024TextButton");
		V.o_2 composer6 = (V.o_2) obj2;
		if ((((Number) obj3).intValue() & 17) != 16 || !composer6.B()) {
		    String buttonText6 = F4.d_2.T(B2.h_2.a(), composer6, 0);
		    S5.b(buttonText6, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
		} else {
		    composer6.U();
		}
		return kotlin.Unit.INSTANCE;

            // Kind 6 and any unlisted kind run this branch, and its output matches cases 3 and 5.
            default:
                L3.k_2.e((A.w0_2) obj, "\u0024this\u0024TextButton");
                V.o_2 composer7 = (V.o_2) obj2;
		if ((((Number) obj3).intValue() & 17) != 16 || !composer7.B()) {
                    S5.b(F4.d_2.T(B2.h_2.a(), composer7, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
		} else {
                    composer7.U();
		}
		return kotlin.Unit.INSTANCE;
	}
    }
}
