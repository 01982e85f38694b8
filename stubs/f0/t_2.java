/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name f0.t_2. */
package f0;

public class t_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
