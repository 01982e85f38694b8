package app.viewmodel;

import androidx.lifecycle.ViewModel;

import collection.ObjectList;

import render.ListingRenderer;

/**
 * Holds an ObjectList cache that is emptied when the view model is cleared.
 */
public class CacheViewModel extends ViewModel {

    public static final ListingRenderer factory = new ListingRenderer(1);

    public final ObjectList cache = new ObjectList(0);

    @Override
    public final void onCleared() {
        ObjectList cache = this.cache;
        if (cache.size() > 0) {
            // A stored entry can never be cast to the entry type, so any entry fails here.
            cache.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Reached only when size() is 0. Every slot up to count is nulled, then count and the
        // garbage flag are reset.
        int count = cache.count;
        Object[] values = cache.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        cache.count = 0;
        cache.garbage = false;
    }
}
