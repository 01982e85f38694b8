/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.Layout. */
package pointer;

public interface Layout {
}
