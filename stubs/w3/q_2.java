// Stand-in for kotlin.collections.CollectionsKt, R8-merged (build A name w3.q_2): r = collectionSizeOrDefault,
// handed on to the real one.
package w3;

public class q_2 {
    protected q_2() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int r(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
