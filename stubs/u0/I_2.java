/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its R8 name u0.I_2: a Painter (t0.b_2) naming the vector it paints. */
package u0;

public class I_2 extends t0.b_2 {
    public final Object vector;

    public I_2(Object vector) {
        super(vector);
        this.vector = vector;
    }
}
