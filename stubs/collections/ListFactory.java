/* Stand-in for kotlin.collections.SetsKt.setOf(vararg) (the item set of a resource) under the name collections.ListFactory */
package collections;

public class ListFactory {

    protected ListFactory() {
    }

    /** setOf(*elements) */
    public static java.util.Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** setOf(*elements) under the name listOf (build-B chunk classes of app.resources.strings) */
    public static java.util.Set listOf(Object[] elements) {
        return of(elements);
    }
}
