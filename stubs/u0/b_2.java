/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its R8 name u0.b_2 (c = rememberVectorPainter). */
package u0;

public final class b_2 {
    private b_2() {
    }

    public static I_2 c(Object vector, androidx.compose.runtime.Composer composer) {
        return new I_2(vector);
    }
}
