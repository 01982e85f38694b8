// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (Jetpack Compose material3) under the name
// pulltorefresh.PullToRefreshDefaults: the indicator is a plain visual recorded through androidx.compose.material3.Widgets.
package pulltorefresh;

public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();

    private PullToRefreshDefaults() {}

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed) */
    public void Indicator(PullToRefreshState state, boolean isRefreshing, Object modifier, long containerColor, long color,
            float threshold, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Widgets.visual("PullToRefreshIndicator", new Object[]{state, isRefreshing, modifier, composer, changed});
    }
}
