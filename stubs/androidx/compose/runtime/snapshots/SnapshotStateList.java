/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
 * whose reads during composition are recorded and whose changes recompose the readers, like a
 * MutableState holding the whole list.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Uses a plain ArrayList with no snapshot isolation, so writes show at once everywhere. Compose
 * keeps them inside the writing snapshot until it is applied.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0, true);
    private final List<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue(0);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        changed();
    }
}
