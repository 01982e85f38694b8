/* Stand-in for kotlin.collections.SetsKt.setOf(vararg) (the item set of a resource) under the name app.collections.CollectionUtils */
package app.collections;

public class CollectionUtils {

    protected CollectionUtils() {
    }

    /** setOf(*elements) */
    public static java.util.Set listOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
