/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name locale.Qualifiers: an alias of locale.LocaleQualifier. */
package locale;

public class Qualifiers extends LocaleQualifier {
}
