/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name u0.m_2: a path command kept as a plain value (icons are not drawn). */
package u0;

public class m_2 {
    public final Object[] values;

    public m_2(Object... values) {
        this.values = values;
    }
}
