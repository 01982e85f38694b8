// Stand-in for kotlinx.datetime's internal Long.clampToInt() under the name mathutil.MathUtils: an alias of h4.b_2.
package mathutil;

public class MathUtils extends h4.b_2 {
    protected MathUtils() {}

    public static int clampToInt(long value) { return a(value); }
}
