/* Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name o0.F_2 (d = Color(argb); a = RectangleShape). */
package o0;

public final class F_2 {
    /** RectangleShape */
    public static final Object a = new Object();

    private F_2() {
    }

    /** luminance(color): relative luminance of an ARGB colour (sRGB). */
    public static float p(long color) {
        double r = channel((color >> 16) & 0xff);
        double g = channel((color >> 8) & 0xff);
        double b = channel(color & 0xff);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(long value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** compositeOver(foreground, background): a visual value, the foreground as it is. */
    public static long j(long foreground, long background) {
        return foreground;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return argb;
    }
}
