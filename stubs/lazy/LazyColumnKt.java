/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name lazy.LazyColumnKt. */
package lazy;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(Object... args) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList("LazyColumn", args);
    }
}
