/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name z0.u_2 (the receiver of a pointer-input handler). */
package z0;

public interface u_2 {
}
