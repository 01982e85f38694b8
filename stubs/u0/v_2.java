/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its R8 name u0.v_2: a path command kept as a plain value (icons are not drawn). */
package u0;

public class v_2 {
    public final Object[] values;

    public v_2(Object... values) {
        this.values = values;
    }
}
