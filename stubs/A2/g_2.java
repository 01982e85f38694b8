/* Stand-in for androidx.activity's EdgeToEdge API 30 outline under its R8 name A2.g_2 (no single library class): s sets the window's display-cutout mode to ALWAYS, as EdgeToEdgeApi30 does. */
package A2;

public final class g_2 {
    private g_2() {
    }

    /** attrs.layoutInDisplayCutoutMode = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS */
    public static void s(android.view.WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode = 3;
    }
}
