// Stand-in for the R8 outline class A.E_2 under the name helpers.ComposeHelpers: an alias of app.common.LanguageQualifier,
// with the route-lambda prologue (t) and the end-group-then-changedInstance outline (v) under the names these callers use.
package helpers;

public class ComposeHelpers extends app.common.LanguageQualifier {
    protected ComposeHelpers() {}

    public static void checkArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        t(changed, scope, scopeName, entry, entryName);
    }

    public static boolean restartAndCheck(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return v(composer, isNode, key, value);
    }
}
