/* Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: a modifier node told its focus state (onFocusEvent). */
package androidx.compose.ui.focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl focusState);
}
