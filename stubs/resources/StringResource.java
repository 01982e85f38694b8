/* Stand-in for org.jetbrains.compose.resources.StringResource under the name resources.StringResource. */
package resources;

public class StringResource extends N4.I_2 {
    public StringResource(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public StringResource(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
