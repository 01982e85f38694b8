/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name locale.LanguageQualifier */
package locale;

public class LanguageQualifier {

    protected LanguageQualifier() {
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set of(String language) {
        return org.jetbrains.compose.resources.LanguageQualifier.setOf(language);
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set forLanguage(String language) {
        return org.jetbrains.compose.resources.LanguageQualifier.setOf(language);
    }
}
