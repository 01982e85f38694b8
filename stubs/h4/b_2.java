// Stand-in for kotlinx.datetime's internal math helpers (build A name h4.b_2): a(value) is
// Long.clampToInt(). Alias: mathutil.MathUtils.
package h4;

public class b_2 {
    protected b_2() {}

    /** The value, or Int.MAX_VALUE / Int.MIN_VALUE when it lies beyond the int range. */
    public static int a(long value) {
        if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
        if (value < Integer.MIN_VALUE) return Integer.MIN_VALUE;
        return (int) value;
    }
}
