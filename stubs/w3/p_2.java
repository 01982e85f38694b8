// Stand-in for kotlin.collections.CollectionsKt, R8-merged (build A name w3.p_2): l = listOf(vararg),
// p = throwCountOverflow, q = throwIndexOverflow, handed on to the real ones.
package w3;

import java.util.List;

public class p_2 {
    protected p_2() {}

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow() */
    public static void p() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
