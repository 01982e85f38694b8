/*
 * The dismiss action of app.safety.ReportComposables.SafetyDialog: while the dialog's form is
 * being submitted, dismissing does nothing; otherwise it runs onDismiss.
 */
package common;

public final class DismissWithFlag implements L3.a_2 {
    public final boolean submitted;
    public final L3.a_2 onDismiss;

    public DismissWithFlag(boolean submitted, L3.a_2 onDismiss) {
        this.submitted = submitted;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        if (!this.submitted) {
            this.onDismiss.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
