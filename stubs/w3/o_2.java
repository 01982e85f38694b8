// Stand-in for kotlin.collections.CollectionsKt (the JVM part), R8-merged (build A name w3.o_2):
// g = listOf(element), c = createListBuilder(), b = build(builder), handed on to the real ones.
package w3;

import java.util.List;

public class o_2 {
    protected o_2() {}

    /** listOf(element) */
    public static <T> List<T> g(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder() */
    public static <T> List<T> c() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** build(builder) */
    public static <T> List<T> b(List<T> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
