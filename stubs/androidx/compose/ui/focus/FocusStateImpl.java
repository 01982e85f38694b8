/* Stand-in for androidx.compose.ui.focus.FocusStateImpl: the focus states a focus target can be in. */
package androidx.compose.ui.focus;

public enum FocusStateImpl {
    Active, ActiveParent, Captured, Inactive
}
