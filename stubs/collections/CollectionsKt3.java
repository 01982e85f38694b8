// Stand-in for kotlin.collections.CollectionsKt (listOf(vararg)) under the renamed name collections.CollectionsKt3: hands on to the real one.
package collections;

import java.util.List;

public final class CollectionsKt3 {
    private CollectionsKt3() {}

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
