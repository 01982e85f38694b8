/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the R8 name P4.b_2: the path
 * commands are recorded in a (the node list) but nothing is drawn. start(x, y) is the R8 outline
 * PathBuilder().moveTo(x, y) that the files call as A.E_2.d.
 */
package P4;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> a = new ArrayList<>();

    public b_2() {
    }

    /** The R8 default-arguments constructor (PathBuilder(), mask 2). */
    public b_2(int defaults) {
    }

    public static b_2 start(float x, float y) {
        b_2 path = new b_2();
        path.k(x, y);
        return path;
    }

    private void add(String command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    /** close */
    public void d() {
        add("close");
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveToRelative", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public void g(float x) {
        add("horizontalLineTo", x);
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        add("horizontalLineToRelative", dx);
    }

    /** lineTo */
    public void i(float x, float y) {
        add("lineTo", x, y);
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    /** moveTo */
    public void k(float x, float y) {
        add("moveTo", x, y);
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void m(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveToRelative", x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void o(float y) {
        add("verticalLineTo", y);
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        add("verticalLineToRelative", dy);
    }
}
