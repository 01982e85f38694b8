// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (Jetpack Compose material3) under the name
// pulltorefresh.PullToRefreshState: the type that T.s_2 (its R8 name, the one state object) implements.
package pulltorefresh;

public interface PullToRefreshState {
}
