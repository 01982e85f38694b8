/*
 * Holds per-key disk cache state: two clean and two temporary file paths, their lengths, the
 * current editor, an open-snapshot count and readable/zombie flags. newSnapshot hands out a
 * DiskCacheEditor and raises lockingSourceCount. DiskCacheEditor.close lowers the count and
 * removes a zombie entry once it reaches zero.
 */
package app.diskcache;

import V.Q_2;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

public final class DiskCacheEntry {
    public final DiskCache cache;
    public final ArrayList cleanFiles;
    public Q_2 currentEditor;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public int lockingSourceCount;
    public boolean readable;
    public boolean zombie;

    public DiskCacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        cache.getClass();
        this.lengths = new long[2];
        cache.getClass();
        this.cleanFiles = new ArrayList(2);
        cache.getClass();
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        cache.getClass();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            // Trims the builder back to "key." so each index starts fresh: key "abc" yields abc.0,
            // abc.0.tmp, abc.1 and abc.1.tmp, all resolved under the cache directory.
            sb.setLength(length);
        }
    }

    public final DiskCacheEditor newSnapshot() {
        // A snapshot is only possible when the entry is readable, no editor holds it and it is not
        // a zombie; otherwise null.
        if (this.readable && this.currentEditor == null && !this.zombie) {
            ArrayList files = this.cleanFiles;
            int size = files.size();
            int i = 0;
            DiskCache diskCache;
            while (true) {
                diskCache = this.cache;
                if (i >= size) {
                    break;
                }
                Path file = (Path) files.get(i);
                // If any clean file fails the file system's d check, the entry is removed from the
                // cache and no snapshot is returned.
                if (!diskCache.fileSystem.d(file)) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        diskCache.removeEntry(this);
                        return null;
                    } catch (IOException e) {
                        return null;
                    }
                }
                i++;
            }
            // Each snapshot handed out must later be closed, or the count never returns to zero
            // and a zombie entry is never removed.
            this.lockingSourceCount++;
            return new DiskCacheEditor(diskCache, this);
        }
        return null;
    }
}
