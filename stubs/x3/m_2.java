// Stand-in for kotlin.collections.CollectionsKt, R8-merged (build B name x3.m_2): n = listOf(vararg),
// r = throwCountOverflow, handed on to the real ones.
package x3;

import java.util.List;

public class m_2 {
    protected m_2() {}

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow() */
    public static void r() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
