/*
 * Releases one hold on a DiskCacheEntry taken by newSnapshot. The closed flag makes repeat calls
 * do nothing. Under the cache lock, the count drops, and at zero a zombie entry is removed.
 */
package app.diskcache;

public final class DiskCacheEditor implements AutoCloseable {
    public final DiskCache cache;
    public boolean closed;
    public final DiskCacheEntry entry;

    public DiskCacheEditor(DiskCache cache, DiskCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        DiskCache cache = this.cache;
        synchronized (cache.lock) {
            DiskCacheEntry entry = this.entry;
            int i = entry.lockingSourceCount - 1;
            entry.lockingSourceCount = i;
            if (i == 0 && entry.zombie) {
                cache.removeEntry(entry);
            }
        }
    }
}
