// Stand-in for R8-merged statics (build A name P.d_2), also the base class that R8 gave text/segment/* and
// app.support.BiometricCallback (androidx.biometric's AuthenticationCallback: E and F below).
// Compose's TextUnit is not served: a TextUnit is its packed long (unit type in the high 32 bits: 1 = sp,
// 2 = em; the float value in the low 32 bits), as in Compose. G = TextUnit pack(value, type),
// l = TextUnitKt.checkArithmetic (no Unspecified operand), y = Double.em; C = SaverKt.Saver(save, restore),
// the R8-merged saver L.r_2 of kind 27.
package P;

public class d_2 {
    protected d_2() {}

    /** androidx.biometric's BiometricPrompt.AuthenticationCallback, which R8 also named P.d_2 (app.support.BiometricCallback extends it): onAuthenticationError(errString); nothing by default. */
    public void E(CharSequence errString) {
    }

    /** The same callback's onAuthenticationSucceeded(result); nothing by default. */
    public void F(p.q_2 result) {
    }

    /** pack(unitType, value): the TextUnit of that value and unit type */
    public static long G(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(textUnit): the unit may not be Unspecified */
    public static void l(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** value.em */
    public static long y(double value) {
        return G((float) value, 0x200000000L);
    }

    /** Saver(save, restore) */
    public static L.r_2 C(Object save, Object restore) {
        return new L.r_2(27, save, restore);
    }

    /**
     * DialogHost(dialogNavigator): shows the dialog entries of the navigator. The navigation stand-in registers no
     * dialog destinations, so the host has nothing to show.
     */
    public static void b(Q1.o_2 dialogNavigator, Object composer, int changed) {
    }
}
