/* Stand-in for org.jetbrains.compose.resources.StringResource under the name N4.StringResource. */
package N4;

public class StringResource extends M4.StringResource {
    public StringResource(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public StringResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
