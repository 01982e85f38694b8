/* Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name C.D_2: the one implementation is androidx.compose.foundation.lazy.LazyListState. */
package C;

public class D_2 extends androidx.compose.foundation.lazy.LazyListState {
    public D_2(int index, int offset) {
        super(index, offset);
    }
}
