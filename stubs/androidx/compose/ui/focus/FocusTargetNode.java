/* Stand-in for androidx.compose.ui.focus.FocusTargetNode: a focusable modifier node with its focus state (node is the node itself, as Modifier.Node.getNode() gives). */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public class FocusTargetNode extends Modifier.Node {
    public final Modifier.Node node = this;
    private FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStateImpl state) {
        this.focusState = state;
    }

    /** Re-reads the node's focus properties; the stand-in's state is always current. */
    public void invalidateFocus() {
    }
}
