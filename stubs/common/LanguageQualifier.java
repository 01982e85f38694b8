// Stand-in for the R8 outline class A.E_2 under the name common.LanguageQualifier: an alias of A.LanguageQualifier.
package common;

public class LanguageQualifier extends A.LanguageQualifier {
    protected LanguageQualifier() {}
}
