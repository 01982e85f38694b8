/* Stand-in for androidx.compose.ui.graphics.Path.addRoundRect (R8 static o0.D_2.a): the rounded rectangle is kept on the path. */
package o0;

public final class D_2 {
    private D_2() {
    }

    public static void a(g_2 path, Object roundRect) {
        path.shapes.add(roundRect);
    }
}
