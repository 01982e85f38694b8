/* Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the nodes waiting for a focus invalidation pass and what the pass reads. */
package androidx.compose.ui.focus;

import androidx.collection.MutableScatterSet;

public class FocusInvalidationManager {
    /** the owner's active focus target (a property reference: get() reads it) */
    public final kotlin.reflect.KProperty0 activeFocusTargetNodeFetcher;
    public final kotlin.jvm.functions.Function0 invalidateOwnerFocusState;
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet();
    public final MutableScatterSet focusEventNodes = new MutableScatterSet();
    public boolean isInvalidationScheduled;

    public FocusInvalidationManager(kotlin.reflect.KProperty0 activeFocusTargetNodeFetcher, kotlin.jvm.functions.Function0 invalidateOwnerFocusState) {
        this.activeFocusTargetNodeFetcher = activeFocusTargetNodeFetcher;
        this.invalidateOwnerFocusState = invalidateOwnerFocusState;
    }
}
