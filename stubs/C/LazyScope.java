/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name C.LazyScope. */
package C;

public class LazyScope extends j {
    /** item$default(scope, key, content, mask) */
    public static void itemDefault$default(Object scope, Object key, Object content, int defaults) {
        n(scope, key, content, defaults);
    }

    /** item$default(scope, key, content, mask), under its own name */
    public static void item$default(Object scope, Object key, Object content, int defaults) {
        n(scope, key, content, defaults);
    }
}
