/*
 * Stand-in for the Saver object of androidx.compose.runtime.saveable (SaverKt.Saver(save, restore))
 * in the R8-merged class L.r_2 (kind, save, restore). rememberSaveable does not use savers here:
 * nothing outlives the activity.
 */
package L;

public class r_2 implements l2.g_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public r_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /**
     * coil3's RealStrongMemoryCache(maxSize, weakMemoryCache), which R8 merged into this class: kind -1, save =
     * the cache's maximum size in bytes, restore = the weak cache that evicted values go to.
     */
    public r_2(long maxSize, Object weakMemoryCache) {
        this.kind = -1;
        this.save = maxSize;
        this.restore = weakMemoryCache;
    }
}
