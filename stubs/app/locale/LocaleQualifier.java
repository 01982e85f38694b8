/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name app.locale.LocaleQualifier */
package app.locale;

public class LocaleQualifier {

    protected LocaleQualifier() {
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set forLanguage(String language) {
        return org.jetbrains.compose.resources.LanguageQualifier.setOf(language);
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set of(String language) {
        return org.jetbrains.compose.resources.LanguageQualifier.setOf(language);
    }
}
