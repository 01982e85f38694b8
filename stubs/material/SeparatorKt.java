// Stand-in for an R8 string-concatenation outline under the renamed name material.SeparatorKt (no library class
// stands behind it): first + separator + second.
package material;

public final class SeparatorKt {
    private SeparatorKt() {}

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
