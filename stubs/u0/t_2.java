/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its R8 name u0.t_2: a path command kept as a plain value (icons are not drawn). */
package u0;

public class t_2 {
    public final Object[] values;

    public t_2(Object... values) {
        this.values = values;
    }
}
