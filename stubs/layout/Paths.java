// Stand-in for the inlined start of androidx.compose.ui.graphics.vector path building (PathBuilder() + moveTo) under the name layout.Paths.
package layout;

public final class Paths {
    private Paths() {}

    /** A new path starting with moveTo(x, y). */
    public static path.PathBuilder pathFrom(float x, float y) {
        return new path.PathBuilder().moveTo(x, y);
    }
}
