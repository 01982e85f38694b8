// Stand-in for kotlin.collections.CollectionsKt (toList, sortedWith) under the name collection.ListUtils: handed on to the real ones.
package collection;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    /** toList(iterable) */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
