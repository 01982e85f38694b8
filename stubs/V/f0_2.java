/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under
 * its R8 name V.f0_2: g = intValue, h = set intValue.
 */
package V;

public class f0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public f0_2(int value) {
        super(value);
    }

    /** intValue */
    public final int g() {
        return getIntValue();
    }

    /** intValue = value */
    public final void h(int value) {
        setIntValue(value);
    }
}
