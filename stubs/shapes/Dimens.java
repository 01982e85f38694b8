// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Dimens (as I.e_2): shapes are plain values.
package shapes;

public final class Dimens {
    private Dimens() {}

    /** RoundedCornerShape(size.dp) */
    public static I.d_2 roundedCorner(float size) {
        return I.e_2.a(size);
    }
}
