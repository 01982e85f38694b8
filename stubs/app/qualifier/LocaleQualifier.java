/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name app.qualifier.LocaleQualifier: an alias of locale.LocaleQualifier. */
package app.qualifier;

public class LocaleQualifier extends locale.LocaleQualifier {
}
