/* Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its R8 name T.s_2 (b = its saver): a plain state. */
package T;

public class s_2 implements pulltorefresh.PullToRefreshState {
    public static final Object b = new Object();
}
