/* Stand-in for org.jetbrains.compose.resources.PluralStringResource under the name res.PluralTextResource. */
package res;

public class PluralTextResource extends resources.PluralResource {
    public PluralTextResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }

    /**
     * Takes no key, unlike Compose's PluralStringResource, whose constructor requires one.
     */
    public PluralTextResource(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
