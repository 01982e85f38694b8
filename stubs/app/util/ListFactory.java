/* Stand-in for kotlin.collections.SetsKt.setOf(vararg) (the item set of a resource) under the name app.util.ListFactory */
package app.util;

public class ListFactory {

    protected ListFactory() {
    }

    /** setOf(*elements) */
    public static java.util.Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** setOf(*elements) */
    public static java.util.Set listOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
