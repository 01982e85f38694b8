// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults (as u0.G_2).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** DefaultFillType */
    public static final int defaultFillType = u0.G_2.a;
    /** DefaultFillType under its other renamed name */
    public static final int fillType = u0.G_2.a;
}
