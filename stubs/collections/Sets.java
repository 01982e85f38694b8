/* Stand-in for kotlin.collections.SetsKt (setOf) under the name collections.Sets: an alias of collections.ListFactory. */
package collections;

public class Sets extends ListFactory {

    protected Sets() {
    }

    /** setOf(element) */
    public static java.util.Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** setOf(*elements) */
    public static java.util.Set ofArray(Object[] elements) {
        return ListFactory.of(elements);
    }
}
