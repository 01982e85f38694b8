// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part), R8-merged (build B name x3.l_2):
// L = getOrNull, handed on to the real one.
package x3;

import java.util.List;

public class l_2 {
    protected l_2() {}

    /** getOrNull(list, index) */
    public static <T> T L(List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
