/* Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name C.D_2: the first visible item (no scrolling happens). */
package C;

public class D_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public D_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
