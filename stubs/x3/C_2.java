// Stand-in for kotlin.collections.SetsKt, R8-merged (build B name x3.C_2): o = setOf(vararg), handed on to the real one.
package x3;

import java.util.Set;

public class C_2 {
    protected C_2() {}

    /** setOf(elements) */
    @SafeVarargs
    public static <T> Set<T> o(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
