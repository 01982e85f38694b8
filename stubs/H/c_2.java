/*
 * Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable(value,
 * role, onValueChange)) under its R8 name H.c_2: for the recording composer it is a click on the
 * node it is set on, and the click hands !value to onValueChange.
 */
package H;

public class c_2 {
    public final boolean value;
    public final Object role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public c_2(boolean value, Object role, kotlin.jvm.functions.Function1 onValueChange, int unused) {
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /** The click element the toggle is to the screen tree. */
    public androidx.compose.ui.Modifier.Clickable asClickable() {
        return new androidx.compose.ui.Modifier.Clickable(() -> onValueChange.invoke(!value), true);
    }
}
