/* Stand-in for org.jetbrains.compose.resources.StringResource under the name app.resources.LocalizedResource. */
package app.resources;

public class LocalizedResource extends res.TextResource {
    /**
     * The library's StringResource has no such constructor: its only one takes id, key and items.
     */
    public LocalizedResource(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public LocalizedResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
