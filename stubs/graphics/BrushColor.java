// Stand-in for androidx.compose.ui.graphics.Color companion values and Color.copy(alpha) under the name graphics.BrushColor: colours are plain values (as o0.p_2).
package graphics;

public final class BrushColor {
    private BrushColor() {}

    /** Color.Black, the default icon fill */
    public static final long defaultFill = o0.p_2.b;
    /** Color.Black under its other renamed name */
    public static final long defaultColor = o0.p_2.b;
    /** the base colour of the tinted rows (colours are plain values here) */
    public static final long backgroundColor = o0.p_2.b;

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return o0.p_2.b(color, alpha);
    }
}
