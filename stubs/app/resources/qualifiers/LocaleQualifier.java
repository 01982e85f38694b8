/* Stand-in for the qualifier set setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) (an R8 outline and its result type) under the name app.resources.qualifiers.LocaleQualifier: a set holding the one qualifier that app.qualifier.LocaleQualifier builds */
package app.resources.qualifiers;

public class LocaleQualifier extends java.util.AbstractSet<Object> {
    private final java.util.Set<?> qualifiers;

    protected LocaleQualifier(java.util.Set<?> qualifiers) {
        this.qualifiers = qualifiers;
    }

    /** setOf(LanguageQualifier(language)) */
    public static LocaleQualifier ofLanguage(String language) {
        return new LocaleQualifier(app.qualifier.LocaleQualifier.of(language));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) qualifiers.iterator();
    }

    @Override
    public int size() {
        return qualifiers.size();
    }
}
