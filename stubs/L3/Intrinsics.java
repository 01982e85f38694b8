/* Stands in for kotlin.jvm.internal.Intrinsics (renamed L3.Intrinsics); hands on to the real one. */
package L3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
