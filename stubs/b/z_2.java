/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher under its build-B R8 name b.z_2 (a supertype
 * of the Kotlin stand-in OnBackPressedDispatcher): e is the platform OnBackInvokedDispatcher it hands
 * back gestures from, g whether it has enabled callbacks, d(register) registers its platform callback
 * with e or takes it off again.
 */
package b;

public abstract class z_2 {
    /** the platform dispatcher (null before the activity is created) */
    public android.window.OnBackInvokedDispatcher e;
    /** hasEnabledCallbacks as last told to the platform */
    public boolean g;
    private android.window.OnBackInvokedCallback registered;

    public abstract void onBackPressed();

    /** updateBackInvokedCallbackState(shouldBeRegistered) */
    public void d(boolean shouldBeRegistered) {
        if (e == null) {
            return;
        }
        if (shouldBeRegistered && registered == null) {
            registered = this::onBackPressed;
            e.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, registered);
        } else if (!shouldBeRegistered && registered != null) {
            e.unregisterOnBackInvokedCallback(registered);
            registered = null;
        }
    }
}
