/*
 * Composition locals of the snackbar and feedback area (written from its caller,
 * app.safety.ReportComposables.ShowFeedback): localReduceMotion tells whether animations are to be
 * left out. Nothing provides it, so it reads its default, false.
 */
package app.tasks;

public final class SnackbarDefaults {
    public static final V.Y0_2 localReduceMotion = new V.Y0_2((L3.a_2) () -> Boolean.FALSE);

    private SnackbarDefaults() {
    }
}
