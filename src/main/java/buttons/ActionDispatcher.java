/*
 * A full button that shows progress while its action runs (written from its callers, the block
 * and report forms of app.safety.ui.SafetyFormContent): loadingButton(label, loading, onClick,
 * modifier, enabled, composer, changed, defaults). The button is disabled while loading, and then
 * shows a progress indicator in place of its label; enabled defaults to true (defaults bit 16).
 */
package buttons;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void loadingButton(String label, boolean loading, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, V.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 ? true : enabled;
        K3.f_2 content = (scope, c, f) -> {
            if (loading) {
                material.ProgressKt.ProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 31);
            } else {
                R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        R.N3_2.n(onClick, modifier, isEnabled && !loading, null, null, null, null, null, null, d0.j.d(-1224400530, content, composer), composer, 805306368, 504);
    }
}
