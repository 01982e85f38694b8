/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name C.j (n = item with defaults, o = items). */
package C;

public class j extends androidx.compose.foundation.lazy.LazyListScopeImpl {
    /** item$default(scope, key, content, mask) */
    public static void n(Object scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public final void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
