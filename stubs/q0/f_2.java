/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 package q0; BarChart's build names it i4.m_2, which the other build gives a coil cache): T = translate, G = clipRect$default; nothing is drawn here. */
package q0;

public class f_2 {
    public void T(float left, float top) {
    }

    public static void G(f_2 transform, float right, float bottom, int defaults) {
    }
}
