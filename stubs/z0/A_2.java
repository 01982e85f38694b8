/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name z0.A_2: a = EmptyPointerEvent. */
package z0;

public final class A_2 {
    public static final j a = new j(java.util.Collections.emptyList());

    private A_2() {
    }
}
