// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder: keeps the path commands as plain values (u0.j), in order; icons are not drawn.
package path;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<u0.j> nodes = new ArrayList<>();

    public PathBuilder() {}

    /** The R8 default-arguments constructor. */
    public PathBuilder(int defaults) {}

    /**
     * Each command becomes a u0.j holding its letter and coordinates, unlike the library, which
     * stores PathNode objects.
     */
    private PathBuilder add(Object... values) {
        nodes.add(new u0.j(values));
        return this;
    }

    public PathBuilder close() {
        nodes.add(u0.j.c);
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }

    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }

    public PathBuilder horizontalLineTo(float x) { return add("H", x); }

    public PathBuilder verticalLineTo(float y) { return add("V", y); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }

    public PathBuilder relativeLineTo(float dx, float dy) { return add("l", dx, dy); }

    public PathBuilder relativeHorizontalLineTo(float dx) { return add("h", dx); }

    public PathBuilder relativeVerticalLineTo(float dy) { return add("v", dy); }

    public PathBuilder verticalLineToRelative(float dy) { return relativeVerticalLineTo(dy); }

    public PathBuilder lineToRelative(float dx, float dy) { return relativeLineTo(dx, dy); }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }

    public PathBuilder horizontalLineToRelative(float dx) { return relativeHorizontalLineTo(dx); }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
}
