// Stand-in for kotlin.comparisons.ComparisonsKt, R8-merged (build A name w3.C_2): c = compareValues,
// g = maxOf, handed on to the real ones. (Build B gives w3.C_2 to kotlin.Unit: build-B files use the
// real kotlin.Unit.INSTANCE for w3.C_2.a.)
package w3;

public class C_2 {
    protected C_2() {}

    /** compareValues(a, b) */
    public static <T extends Comparable<?>> int c(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** maxOf(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
