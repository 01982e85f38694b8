/* Stand-in for org.jetbrains.compose.resources.DrawableResource under the name res.ImageResource. */
package res;

public class ImageResource extends M4.e_2 {
    public ImageResource(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
