/* Stand-in for setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline) under the name qualifiers.Languages */
package qualifiers;

public class Languages {

    protected Languages() {
    }

    /** setOf(LanguageQualifier(language)) */
    public static java.util.Set of(String language) {
        return org.jetbrains.compose.resources.LanguageQualifier.setOf(language);
    }
}
