/* Stand-in for org.jetbrains.compose.resources.DrawableResource under the name M4.e_2. */
package M4;

public class e_2 extends org.jetbrains.compose.resources.DrawableResource {
    public e_2(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
