/* Stand-in for androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState) under the R8 name V.i0_2. */
package V;

public interface i0_2 extends androidx.compose.runtime.MutableState {
}
