/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name qualifier.LocaleQualifier: an alias of locale.LocaleQualifier. */
package qualifier;

public class LocaleQualifier extends locale.LocaleQualifier {
}
