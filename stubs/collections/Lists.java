// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under the renamed name collections.Lists: hands on to the stdlib.
package collections;

public final class Lists {
    private Lists() {}

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
