// Stand-in for coil3.Image as made from a Drawable (coil3's DrawableImage, build A name c2.j): a = the drawable.
package c2;

public class j {
    public final android.graphics.drawable.Drawable a;

    public j(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
