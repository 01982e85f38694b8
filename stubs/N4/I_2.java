/* Stand-in for org.jetbrains.compose.resources.StringResource under the name N4.I_2. */
package N4;

public class I_2 extends M4.I_2 {
    public I_2(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public I_2(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
