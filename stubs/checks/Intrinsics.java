// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: an alias of L3.k_2 (its statics).
package checks;

public class Intrinsics extends L3.k_2 {
    protected Intrinsics() {}

    /** checkNotNullParameter under the renamed name */
    public static void checkParameter(Object value, String paramName) { e(value, paramName); }
}
