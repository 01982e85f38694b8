/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name u0.e_2:
 * keeps the name; a = addPath (paths are not drawn), b = build.
 */
package u0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static e_2 a(e_2 builder, Object pathData, Object fill) {
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
