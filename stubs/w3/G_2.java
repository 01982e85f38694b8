// Stand-in for kotlin.collections.SetsKt, R8-merged (build A name w3.G_2): g = setOf(vararg), f = setOf(element), c/e = minus/plus of one element,
// handed on to the real ones.
package w3;

import java.util.Set;

public class G_2 {
    protected G_2() {}

    /** setOf(elements) */
    @SafeVarargs
    public static <T> Set<T> g(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** set - element */
    public static <T> Set<T> c(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** set + element */
    public static <T> Set<T> e(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** setOf(element) */
    public static <T> Set<T> f(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
