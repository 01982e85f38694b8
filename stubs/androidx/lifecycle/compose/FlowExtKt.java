/* Stand-in for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose): collectAsStateWithLifecycle of a StateFlow is collected as state (the recording composition's owner is always at least started while it composes). */
package androidx.lifecycle.compose;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    /** StateFlow.collectAsStateWithLifecycle() */
    public static androidx.compose.runtime.State collectAsStateWithLifecycle(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
