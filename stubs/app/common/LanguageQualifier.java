// Stand-in for the R8 outline class A.E_2 under the name app.common.LanguageQualifier: an alias of
// A.LanguageQualifier, with its route-lambda prologue (t) and end-group-then-changedInstance (v)
// outlines under the member names the destination content calls.
package app.common;

public class LanguageQualifier extends A.LanguageQualifier {
    protected LanguageQualifier() {}

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        t(changed, scope, scopeName, entry, entryName);
    }

    /** The string concatenation outline (A.E_2.k: first + second) under the name the destination list's item keys use. */
    public static String key(String first, String second) {
        return k(first, second);
    }

    public static boolean changedNavigator(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return v(composer, isNode, key, value);
    }
}
