/* Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name F.e_2: the current page (i), which only a swipe would change. */
package F;

public class e_2 {
    public int currentPage;

    public e_2(int initialPage) {
        this.currentPage = initialPage;
    }

    /** currentPage */
    public int i() {
        return currentPage;
    }
}
