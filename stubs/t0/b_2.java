/* Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name t0.b_2: a plain value named by what it paints. */
package t0;

public class b_2 {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
