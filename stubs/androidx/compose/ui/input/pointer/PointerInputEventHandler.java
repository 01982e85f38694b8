/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Jetpack Compose ui): the suspend block of Modifier.pointerInput, invoked on the PointerInputScope (z0.u_2). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(z0.u_2 scope, z3.c_2 continuation);
}
