// Stand-in for androidx.compose.ui.graphics.Color companion values under the name graphics.BrushColors: colours are plain values (as o0.p_2), the same values as graphics.BrushColor.
package graphics;

public final class BrushColors {
    private BrushColors() {}

    /** Color.Black */
    public static final long BLACK = BrushColor.defaultColor;
}
