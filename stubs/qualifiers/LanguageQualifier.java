/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name qualifiers.LanguageQualifier */
package qualifiers;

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

    /** R8 toString outline: appends value and the closing text. */
    public static String finishString(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
