/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its R8 name D.g_2: the
 * scope a LazyVerticalGrid's builder runs in (m2.g_2.d creates it). c is its interval list; its
 * a(count, interval) adds count items of the interval (D.e_2). The recording composer composes grid
 * items as it does list items, so the scope is also a lazy list scope.
 */
package D;

public class g_2 extends lazy.LazyListScope {
    public final Intervals c = new Intervals();

    /** The scope's MutableIntervalList. */
    public final class Intervals {
        /** addInterval(size, value) */
        public void a(int count, e_2 interval) {
            items(count, interval.key, interval.type, interval.item);
        }
    }
}
