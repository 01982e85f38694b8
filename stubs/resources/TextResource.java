/* Stand-in for org.jetbrains.compose.resources.StringResource under the name resources.TextResource. */
package resources;

public class TextResource extends resource.LocalizedString {
    /**
     * Takes no key, unlike Compose's StringResource, whose constructor requires one.
     */
    public TextResource(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public TextResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
