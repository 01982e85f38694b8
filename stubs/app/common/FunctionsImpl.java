// Stand-in for the R8 outline class A.E_2 under the name app.common.FunctionsImpl (the tabs copy's name
// for it): an alias of app.common.LanguageQualifier, with the route-lambda prologue (t) and the
// end-group-then-changedInstance outline (v) under the member names the tabs destinations call.
package app.common;

public class FunctionsImpl extends LanguageQualifier {
    protected FunctionsImpl() {}

    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        t(changed, scope, scopeName, entry, entryName);
    }

    public static boolean endAndCheck(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return v(composer, isNode, key, value);
    }
}
