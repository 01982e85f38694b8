/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name app.locale.LanguageQualifiers: an alias of locale.LocaleQualifier. */
package app.locale;

public class LanguageQualifiers extends locale.LocaleQualifier {
}
