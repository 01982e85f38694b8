// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part), R8-merged (build A name w3.n_2):
// each static hands on to the real one. F = first, G = firstOrNull, H = getOrNull, M = last,
// L = joinToString (R8's $default form), S = plus(collection, iterable), W = sortedWith, X = sum of Longs,
// Y = take, Q = minus(iterable, element), T = plus(collection, element), j0 = toSet, l0 = zipWithNext.
package w3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class n_2 {
    protected n_2() {}

    /** first(list) */
    public static <T> T F(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static <T> T G(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static <T> T H(List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** last(list) */
    public static <T> T M(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, transform); mask bits 1, 2, 4, 32 mark separator,
     * prefix, postfix and transform left at their defaults (", ", "", "", none); limit and truncated keep theirs.
     */
    public static <T> String L(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                               kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, elements): a new list (an ArrayList, as the real one makes) */
    public static <T> ArrayList<T> S(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(iterable, comparator) */
    public static <T> List<T> W(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sum of an Iterable<Long> (CollectionsKt.sumOfLong) */
    public static long X(Iterable<Long> iterable) {
        return kotlin.collections.CollectionsKt.sumOfLong(iterable);
    }

    /** contains(iterable, element) */
    public static <T> boolean B(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** take(iterable, n) */
    public static <T> List<T> Y(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** minus(iterable, element) */
    public static <T> List<T> Q(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, element) */
    public static <T> List<T> T(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** toSet(iterable) */
    public static <T> java.util.Set<T> j0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** single(list) */
    public static Object V(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** toMutableList(collection) */
    public static List g0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** zipWithNext(iterable): the pairs of neighbours */
    public static <T> List<kotlin.Pair<T, T>> l0(Iterable<? extends T> iterable) {
        return (List) kotlin.collections.CollectionsKt.zipWithNext(iterable);
    }
}
