// Stand-in for kotlin.collections.CollectionsKt.listOf / SetsKt.setOf (vararg) under the name collection.ListFactory: handed on to the real ones.
package collection;

import java.util.List;
import java.util.Set;

public final class ListFactory {
    private ListFactory() {}

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** setOf(vararg elements) */
    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
