/* Stand-in for androidx.activity's Api33Impl under the R8 name b.f_2: a(activity) is the activity's platform OnBackInvokedDispatcher. */
package b;

public final class f_2 {
    private f_2() {
    }

    public static android.window.OnBackInvokedDispatcher a(i.i_2 activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
