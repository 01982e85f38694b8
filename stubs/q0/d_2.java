/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name q0.d_2: B = toPx(dp),
 * c = the packed size, F = the draw context; n = drawLine and W = drawPath ($default forms). The
 * Canvas stand-in runs no draw block, so no scope is ever created here.
 */
package q0;

public interface d_2 {
    float B(float dp);

    long c();

    c_2 F();

    static void n(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void W(d_2 scope, o0.g_2 path, long color, float alpha, Object style, int defaults) {
    }
}
