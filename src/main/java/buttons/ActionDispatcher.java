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
        // The content is the first commit's loading label, app.map.ButtonLabel.
        R.N3_2.n(onClick, modifier, isEnabled && !loading, null, null, null, null, null, null, d0.j.d(-1224400530, new app.map.ButtonLabel(label, loading), composer), composer, 805306368, 504);
    }
}
