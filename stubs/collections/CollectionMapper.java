// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collections.CollectionMapper (as w3.q_2).
package collections;

public class CollectionMapper extends w3.q_2 {
    protected CollectionMapper() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return r(iterable, defaultSize);
    }
}
