/* Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (Jetpack Compose material3) under the name T.h_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package T;

public class h_2 {

    protected h_2() {
    }

    /** PullToRefreshDefaults.PositionalThreshold (80 dp) */
    public static final float a = 80F;

    /** PullToRefreshBox(modifier, ..., content) */
    public static void a(Object... args) {
        androidx.compose.material3.Widgets.container("PullToRefreshBox", args);
    }
}
