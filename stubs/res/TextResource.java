/* Stand-in for org.jetbrains.compose.resources.StringResource under the name res.TextResource. */
package res;

public class TextResource extends resources.TextResource {
    public TextResource(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public TextResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
