/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its R8 name u0.r_2: a path command kept as a plain value (icons are not drawn). */
package u0;

public class r_2 {
    public final Object[] values;

    public r_2(Object... values) {
        this.values = values;
    }
}
