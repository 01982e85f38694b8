/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline, A.E_2.p) under the name locale.LocaleQualifier; the other names of this outline are aliases of this class. */
package locale;

public class LocaleQualifier {

    protected LocaleQualifier() {
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set forLanguage(String language) {
        return A.E_2.p(language);
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set fromLanguage(String language) {
        return A.E_2.p(language);
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set of(String language) {
        return A.E_2.p(language);
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set language(String language) {
        return A.E_2.p(language);
    }
}
