// Stand-in for kotlin.collections.MapsKt, R8-merged (build A name w3.D_2): m = mapCapacity, handed on to the
// real one.
package w3;

public class D_2 {
    protected D_2() {}

    /** mapCapacity(expectedSize) */
    public static int m(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
