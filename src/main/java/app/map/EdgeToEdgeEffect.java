/*
 * Coroutine body that applies the enabled flag to a Window's insets controller. n copies window,
 * view and enabled into a new instance bound to a completion. g makes such a copy and runs its r
 * at once, and r does all the work in one step without suspending.
 */
package app.map;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class EdgeToEdgeEffect extends B3.j implements K3.e_2 {
    public final View view;
    public final boolean enabled;
    public final Window window;

    public EdgeToEdgeEffect(Window window, View view, boolean z, z3.c_2 completion) {
        super(2, completion);
        this.window = window;
        this.view = view;
        this.enabled = z;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Window window = this.window;
        if (window != null) {
            // On SDK 30 and above, the attributes are passed to A2.g_2.s and then written back,
            // because changes take effect on the window only through setAttributes.
            if (Build.VERSION.SDK_INT >= 30) {
                WindowManager.LayoutParams attrs = window.getAttributes();
                A2.g_2.s(attrs);
                window.setAttributes(attrs);
            }
            int i = Build.VERSION.SDK_INT;
            // The controller class depends on the SDK level: 35 and above uses u1.j0_2, 30 to 34
            // uses u1.i0_2, and lower levels use u1.h0_2. For example, SDK 33 gets u1.i0_2. Both
            // s0 and r0 then receive enabled.
            u1.h0_2 insetsController = i >= 35 ? new u1.j0_2(window) : i >= 30 ? new u1.i0_2(window) : new u1.h0_2(window);
            boolean z = this.enabled;
            insetsController.s0(z);
            insetsController.r0(z);
        }
        return unit;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((EdgeToEdgeEffect) n((W3.w_2) obj, (z3.c_2) obj2)).r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final z3.c_2 n(Object obj, z3.c_2 completion) {
        return new EdgeToEdgeEffect(this.window, this.view, this.enabled, completion);
    }
}
