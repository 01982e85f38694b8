// Stand-in for kotlin.collections.CollectionsKt (the JVM part), R8-merged (build A name w3.o_2):
// g = listOf(element), handed on to the real one.
package w3;

import java.util.List;

public class o_2 {
    protected o_2() {}

    /** listOf(element) */
    public static <T> List<T> g(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
