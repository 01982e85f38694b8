/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its R8 name u0.l_2: a path command kept as a plain value (icons are not drawn). */
package u0;

public class l_2 {
    public final Object[] values;

    public l_2(Object... values) {
        this.values = values;
    }
}
