/* Stand-in for org.jetbrains.compose.resources.StringResource under the name app.resources.StringResource. */
package app.resources;

public class StringResource extends resource.StringResource {
    /**
     * The library's StringResource has no such constructor: its only one takes id, key and items.
     */
    public StringResource(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public StringResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
