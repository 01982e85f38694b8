/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its R8 name u1.j0_2: the API 35 controller, which sets the appearance as Impl30 (i0_2) does. */
package u1;

import android.view.Window;

public class j0_2 extends i0_2 {
    public j0_2(Window window) {
        super(window);
    }
}
