/* Stand-in for org.jetbrains.compose.resources.StringResource under the name resource.LocalizedString. */
package resource;

public class LocalizedString extends resources.LocalizedString {
    /**
     * Takes no key, unlike Compose's StringResource, whose constructor requires one.
     */
    public LocalizedString(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public LocalizedString(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
