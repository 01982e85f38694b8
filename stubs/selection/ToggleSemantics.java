/*
 * Stand-in for androidx.compose.foundation.selection.SelectableElement (Modifier.selectable(selected,
 * enabled, role, onClick)) under the renamed name selection.ToggleSemantics: for the recording
 * composer it is a click on the node it is set on (as the toggleable H.c_2), handed on only while
 * enabled.
 */
package selection;

public final class ToggleSemantics extends H.c_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ToggleSemantics(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int unused) {
        super(selected, role, null, unused);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public androidx.compose.ui.Modifier.Clickable asClickable() {
        return new androidx.compose.ui.Modifier.Clickable(() -> onClick.invoke(), enabled);
    }
}
