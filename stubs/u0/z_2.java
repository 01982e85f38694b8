/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its R8 name u0.z_2: a path command kept as a plain value (icons are not drawn). */
package u0;

public class z_2 {
    public final Object[] values;

    public z_2(Object... values) {
        this.values = values;
    }
}
