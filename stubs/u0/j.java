/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name u0.j: a path command kept as a plain value (icons are not drawn). */
package u0;

public class j {
    /** the Close node */
    public static final j c = new j();

    public final Object[] values;

    public j(Object... values) {
        this.values = values;
    }
}
