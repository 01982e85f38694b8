// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the renamed build's name
// snapshots.ItemList: an alias in the chain SnapshotStateList <- ItemList <- f0.q_2 (the class that is created).
package snapshots;

public class ItemList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
