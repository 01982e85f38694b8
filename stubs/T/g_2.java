/* Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateKt under its R8 name T.g_2 (e = the state factory). */
package T;

public final class g_2 {
    public static final kotlin.jvm.functions.Function0 e = s_2::new;

    private g_2() {
    }
}
