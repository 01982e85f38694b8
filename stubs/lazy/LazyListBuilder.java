/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (item$default) under the name lazy.LazyListBuilder. */
package lazy;

public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    public static void item(Object scope, Object key, Object content, int defaults) {
        C.j.n(scope, key, content, defaults);
    }
}
