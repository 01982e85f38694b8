/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyListScope;
 * the lazy lists create scopes of this class, the last of the alias chain, so one object serves
 * every name.
 */
package lazy;

public class LazyListScope extends C.LazyScope {
    /** item$default(scope, key, content, mask) */
    public static void item(Object scope, Object key, Object content, int defaults) {
        n(scope, key, content, defaults);
    }
}
