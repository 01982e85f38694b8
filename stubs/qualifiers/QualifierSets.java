/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name qualifiers.QualifierSets: an alias of locale.LocaleQualifier. */
package qualifiers;

public class QualifierSets extends locale.LocaleQualifier {
}
