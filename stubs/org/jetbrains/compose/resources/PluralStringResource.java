/* Stand-in for org.jetbrains.compose.resources.PluralStringResource (Compose Multiplatform resources). */
package org.jetbrains.compose.resources;

import java.util.Set;

public class PluralStringResource extends Resource {
    /**
     * The key argument is ignored here; getKey derives it from the id, while the library's class
     * stores the key it is given.
     */
    public PluralStringResource(String id, String key, Set<?> items) {
        super(id, items);
    }

    public PluralStringResource(String id, Set<?> items) {
        super(id, items);
    }
}
