/* Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (Jetpack Compose material3) under the name T.h_2; the calls record screen-tree nodes through androidx.compose.material3.Widgets. */
package T;

public class h_2 {

    protected h_2() {
    }

    /** PullToRefreshDefaults.PositionalThreshold (80 dp) */
    public static final float a = 80F;

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, ..., content): value = isRefreshing; a pull runs onRefresh. */
    public static void a(Object... args) {
        androidx.compose.ui.node.Args a = new androidx.compose.ui.node.Args(args);
        java.util.List<Object> slots = a.slots();
        androidx.compose.ui.test.ScreenNode node = androidx.compose.ui.node.Emit.container(a.composer, "PullToRefreshBox", a.firstModifier(), () -> {
            for (Object slot : slots) {
                androidx.compose.ui.node.Slots.runAny(a.composer, slot);
            }
        });
        node.value = a.bool(0, false);
        node.onRefresh = a.action(1);
    }
}
