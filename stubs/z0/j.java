/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name z0.j: the changes of one pointer event. */
package z0;

public class j {
    public final java.util.List<Object> a;

    public j(java.util.List<Object> changes) {
        this.a = changes;
    }
}
