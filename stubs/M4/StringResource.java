/* Stand-in for org.jetbrains.compose.resources.StringResource under the name M4.StringResource. */
package M4;

/**
 * Extends an app class rather than the library's StringResource.
 */
public class StringResource extends app.resources.LocalizedResource {
    public StringResource(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public StringResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
