/* Stand-in for org.jetbrains.compose.resources.StringResource under the name resource.StringResource. */
package resource;

public class StringResource extends resources.StringResource {
    /**
     * Takes no key, unlike Compose's StringResource, whose constructor requires one.
     */
    public StringResource(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public StringResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
