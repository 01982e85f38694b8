/* Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its R8 name u0.I_2: names the vector it paints. */
package u0;

public class I_2 {
    public final Object vector;

    public I_2(Object vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return String.valueOf(vector);
    }
}
