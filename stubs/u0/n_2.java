/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its R8 name u0.n_2: a path command kept as a plain value (icons are not drawn). */
package u0;

public class n_2 {
    public final Object[] values;

    public n_2(Object... values) {
        this.values = values;
    }
}
