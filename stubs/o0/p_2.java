/*
 * Stand-in for androidx.compose.ui.graphics.Color under its R8 name o0.p_2: a plain packed value
 * (a); the companion constants are plain longs.
 */
package o0;

public class p_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha ...) and similar: colours are plain values. */
    public static long b(long color, float alpha) {
        return color;
    }

    /** Color.copy(alpha = alpha) with the arguments in the order the R8 outline takes them (alpha, color). */
    public static long b(float alpha, long color) {
        return color;
    }

    public static long c(long color, float alpha) {
        return color;
    }

    /** Color.equals-impl0(a, b): two packed colours are the same colour. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
