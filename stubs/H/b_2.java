/*
 * Stand-in for androidx.compose.foundation.selection.ToggleableElement with its enabled flag
 * (Modifier.toggleable(value, enabled, role, onValueChange)) under the R8 name H.b_2: the same
 * element as H.c_2, and a disabled toggle does not hand on the click.
 */
package H;

public final class b_2 extends c_2 {
    public final boolean enabled;

    public b_2(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange, int unused) {
        super(value, role, onValueChange, unused);
        this.enabled = enabled;
    }

    @Override
    public androidx.compose.ui.Modifier.Clickable asClickable() {
        return new androidx.compose.ui.Modifier.Clickable(() -> onValueChange.invoke(!value), enabled);
    }
}
