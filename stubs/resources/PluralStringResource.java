/* Stand-in for org.jetbrains.compose.resources.PluralStringResource under the name resources.PluralStringResource. */
package resources;

public class PluralStringResource extends M4.p_2 {
    public PluralStringResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }

    /**
     * Takes no key, unlike Compose's PluralStringResource, whose constructor requires one.
     */
    public PluralStringResource(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
