/* Stand-in for org.jetbrains.compose.resources.PluralStringResource under the name M4.p_2. */
package M4;

public class p_2 extends org.jetbrains.compose.resources.PluralStringResource {
    public p_2(String id, String key, java.util.Set<?> items) {
        super(id, key, items);
    }

    public p_2(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
