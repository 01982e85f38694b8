/* Stand-in for org.jetbrains.compose.resources.LanguageQualifier (Compose Multiplatform resources). */
package org.jetbrains.compose.resources;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    /** setOf(LanguageQualifier(language)): the qualifier set of a values-<language> file. */
    public static Set<LanguageQualifier> setOf(String language) {
        // The library class offers no such static factory; it is a helper of this stub.
        return Collections.singleton(new LanguageQualifier(language));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageQualifier && Objects.equals(language, ((LanguageQualifier) o).language);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(language);
    }

    @Override
    public String toString() {
        return "LanguageQualifier(" + language + ")";
    }
}
