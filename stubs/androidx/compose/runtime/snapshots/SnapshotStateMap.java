/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose
 * reads during composition are recorded and whose changes recompose the readers.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes go to a plain LinkedHashMap with no snapshot isolation. Compose keeps writes
 * inside the writing snapshot until it is applied.
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final SnapshotMutableStateImpl version = new SnapshotMutableStateImpl(0, true);
    private final Map<K, V> items = new LinkedHashMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        version.getValue();
        return items.entrySet();
    }

    @Override
    public V get(Object key) {
        version.getValue();
        return items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        version.getValue();
        return items.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = items.put(key, value);
        version.setValue(0);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = items.remove(key);
        version.setValue(0);
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        version.setValue(0);
    }
}
