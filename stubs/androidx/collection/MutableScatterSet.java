/*
 * Stand-in for androidx.collection.MutableScatterSet: a set whose open-addressed layout is read
 * directly (metadata bytes below 128 mark a full slot in elements). The stand-in keeps that layout
 * over a plain hash set: one group of eight slots per eight elements, rebuilt on each change.
 */
package androidx.collection;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class MutableScatterSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] elements = new Object[8];

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean add(Object element) {
        boolean added = items.add(element);
        relayout();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        relayout();
        return removed;
    }

    public void clear() {
        items.clear();
        relayout();
    }

    /** Slot i holds the i-th element (metadata byte 0, full) or nothing (0x80, empty); one trailing group, as the scans expect. */
    private void relayout() {
        List<Object> list = new ArrayList<>(items);
        int groups = list.size() / 8 + 1;
        metadata = new long[groups + 1];
        elements = new Object[groups * 8];
        for (int g = 0; g <= groups; g++) {
            long word = 0;
            for (int slot = 0; slot < 8; slot++) {
                int i = g * 8 + slot;
                long b = i < list.size() ? 0x00L : 0x80L;
                word |= b << (slot * 8);
                if (i < list.size()) {
                    elements[i] = list.get(i);
                }
            }
            metadata[g] = word;
        }
    }
}
