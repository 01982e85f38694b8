// Stand-in for the R8 outline class A.E_2 under the name layout.LanguageQualifier: an alias of A.LanguageQualifier,
// with its prefix + value + suffix concatenation (i) under the name the offer card calls.
package layout;

public class LanguageQualifier extends A.LanguageQualifier {
    protected LanguageQualifier() {}

    public static String formatPercent(int value, String prefix, String suffix) {
        return i(value, prefix, suffix);
    }
}
