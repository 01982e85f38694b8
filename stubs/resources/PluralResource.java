/* Stand-in for org.jetbrains.compose.resources.PluralStringResource under the name resources.PluralResource. */
package resources;

public class PluralResource extends resources.PluralStringResource {
    public PluralResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }

    /**
     * Takes no key, unlike Compose's PluralStringResource, whose constructor requires one.
     */
    public PluralResource(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
