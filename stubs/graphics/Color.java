// Stand-in for androidx.compose.ui.graphics.Color (its companion values and copy(alpha)) under the name graphics.Color: colours are plain values (as o0.p_2).
package graphics;

public final class Color {
    private Color() {}

    /** Color.Unspecified */
    public static final long Unspecified = o0.p_2.g;
    /** Color.White */
    public static final long White = o0.p_2.c;

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return o0.p_2.b(color, alpha);
    }
}
