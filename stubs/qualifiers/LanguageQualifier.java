/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name qualifiers.LanguageQualifier: an alias of locale.LocaleQualifier. */
package qualifiers;

public class LanguageQualifier extends locale.LocaleQualifier {

    /** R8 toString outline: appends value and the closing text. */
    public static String finishString(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
