// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part), R8-merged (build B name x3.l_2):
// L = getOrNull, P = joinToString (with its defaults mask), handed on to the real ones.
package x3;

import java.util.List;

public class l_2 {
    protected l_2() {}

    /** getOrNull(list, index) */
    public static <T> T L(List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, truncated, transform, mask) */
    public static String P(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
