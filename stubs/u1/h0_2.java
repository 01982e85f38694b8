/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under its R8 name u1.h0_2 (the API 20-29 controller; also the declared type of the later ones, i0_2 and j0_2): s0 = setAppearanceLightStatusBars, r0 = setAppearanceLightNavigationBars, through the decor view's system UI flags. */
package u1;

import android.view.View;
import android.view.Window;

public class h0_2 {
    public final Window window;

    public h0_2(Window window) {
        this.window = window;
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** setAppearanceLightStatusBars */
    public void s0(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars */
    public void r0(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
