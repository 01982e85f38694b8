/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name locale.Qualifiers */
package locale;

public class Qualifiers {

    protected Qualifiers() {
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set language(String language) {
        return org.jetbrains.compose.resources.LanguageQualifier.setOf(language);
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set forLanguage(String language) {
        return org.jetbrains.compose.resources.LanguageQualifier.setOf(language);
    }
}
