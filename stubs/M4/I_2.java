/* Stand-in for org.jetbrains.compose.resources.StringResource under the name M4.I_2. */
package M4;

public class I_2 extends org.jetbrains.compose.resources.StringResource {
    /** id */
    public final String a = getId();

    public I_2(String id, java.util.Set<?> items) {
        super(id, items);
    }

    public I_2(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }
}
