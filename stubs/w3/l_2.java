// Stand-in for kotlin.collections.ArraysKt, R8-merged (build A name w3.l_2): u = filterNotNull(array),
// handed on to the real one.
package w3;

import java.util.List;

public class l_2 {
    protected l_2() {}

    /** filterNotNull(elements) */
    public static <T> List<T> u(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
