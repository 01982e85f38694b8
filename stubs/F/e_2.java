/*
 * Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name F.e_2: the current page
 * (i), which only a swipe would change, and the page count its pageCount provider gives (as
 * rememberPagerState's pageCount lambda).
 */
package F;

public class e_2 {
    public int currentPage;
    public kotlin.jvm.functions.Function0 pageCountProvider;

    public e_2(int initialPage) {
        this.currentPage = initialPage;
    }

    public e_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = initialPage;
        this.pageCountProvider = pageCount;
    }

    /** currentPage */
    public int i() {
        return currentPage;
    }

    /** pageCount: what the provider gives, 0 without one */
    public int getPageCount() {
        return pageCountProvider == null ? 0 : ((Number) pageCountProvider.invoke()).intValue();
    }
}
