/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name qualifiers.QualifierSets */
package qualifiers;

public class QualifierSets {

    protected QualifierSets() {
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set language(String language) {
        return org.jetbrains.compose.resources.LanguageQualifier.setOf(language);
    }
}
