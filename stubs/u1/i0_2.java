/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its R8 name u1.i0_2: the light status/navigation bar appearance through the window's WindowInsetsController. */
package u1;

import android.view.Window;
import android.view.WindowInsetsController;

public class i0_2 extends h0_2 {
    public i0_2(Window window) {
        super(window);
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void s0(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void r0(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
