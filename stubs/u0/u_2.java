/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name u0.u_2: a path command kept as a plain value (icons are not drawn). */
package u0;

public class u_2 {
    public final Object[] values;

    public u_2(Object... values) {
        this.values = values;
    }
}
