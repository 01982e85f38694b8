// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part), R8-merged under the name w3.u_2:
// t = addAll(collection, elements), u = removeAll(list, predicate), handed on to the real ones.
package w3;

import java.util.Collection;
import java.util.List;

public class u_2 {
    protected u_2() {}

    /** addAll(elements) */
    public static <T> boolean t(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) */
    public static <T> boolean u(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
