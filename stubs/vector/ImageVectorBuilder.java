// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder: an alias of u0.e_2 (paths are kept, not drawn).
package vector;

public class ImageVectorBuilder extends u0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    /** addPath$default(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathData, Object fill) {
        u0.e_2.a(builder, pathData, fill);
        return builder;
    }

    /** build() */
    public u0.f_2 build() {
        return b();
    }
}
