/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name
 * app.scroll.ScrollStateHolder: the same list state as C.D_2 (the first visible item; no scrolling
 * happens in the recording Compose), with its scroll position whose index is read as an int state.
 */
package app.scroll;

public class ScrollStateHolder extends C.D_2 {
    /** LazyListScrollPosition: index = the first visible item's index. */
    public final Position scrollPosition = new Position();

    public ScrollStateHolder(int index, int offset) {
        super(index, offset);
    }

    public final class Position {
        public final Index index = new Index();
    }

    public final class Index {
        public int getIntValue() {
            return firstVisibleItemIndex;
        }
    }
}
