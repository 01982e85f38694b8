/* Stand-in for R8-merged statics under the name G4.d_2 (no single library class): collectAsState n, icons B. Members that other areas need are added here, not in a second file. */
package G4;

import u0.Icons;

public final class d_2 {

    /** StateFlow.collectAsState() */
    public static androidx.compose.runtime.SnapshotMutableStateImpl n(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** A material icon, built once. */
    public static u0.f_2 B() {
        return Icons.named("G4.d_2.B");
    }

    private d_2() {
    }
}
