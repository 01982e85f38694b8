/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name f0.q_2; its list iterator is an F0.r_2. */
package f0;

import java.util.ListIterator;

public class q_2<T> extends snapshots.ItemList<T> {
    @Override
    public ListIterator<T> listIterator(int index) {
        return new F0.r_2<>(super.listIterator(index));
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }
}
