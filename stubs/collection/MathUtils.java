// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the name collection.MathUtils: an alias of w3.D_2.
package collection;

public class MathUtils extends w3.D_2 {
    protected MathUtils() {}

    /** mapCapacity(expectedSize) */
    public static int mapCapacity(int expectedSize) {
        return m(expectedSize);
    }
}
