// Stand-in for kotlin.ranges.RangesKt (its coerceIn for ints) under the name util.ViewIcons; hands on
// to the real function.
package util;

public final class ViewIcons {
    private ViewIcons() {}

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
