/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the owner's root focus node, its active target and the callback that clears the owner view's focus. */
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();
    public FocusTargetNode activeFocusTargetNode;
    public final kotlin.jvm.functions.Function0 onClearFocusForOwner;

    public FocusOwnerImpl(kotlin.jvm.functions.Function0 onClearFocusForOwner) {
        this.onClearFocusForOwner = onClearFocusForOwner;
    }
}
