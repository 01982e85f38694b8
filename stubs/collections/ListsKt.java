// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under the name collections.ListsKt: hands on to the real one.
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {}

    /** listOfNotNull(vararg elements) */
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
