/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (item$default, items) under the name lazy.LazyListBuilder; LazyListScopeImpl implements it. */
package lazy;

public interface LazyListBuilder {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object content, int defaults) {
        C.j.n(scope, key, content, defaults);
    }
}
