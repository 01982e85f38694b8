/*
 * Restart callback of app.safety.ReportComposables.SafetyDialog (kind 2): calls SafetyDialog again
 * with the saved arguments, passing changed with bit 1 set through V.b_2.B.
 */
package common;

import app.safety.ReportComposables;

/**
 * Keeps the arguments of one SafetyDialog call and replays that call each time g runs with a
 * composer; g ignores its second argument.
 */
public final class TaskDialogLambda implements L3.e_2 {
    public final String title;
    public final boolean submitted;
    public final L3.a_2 onDismiss;
    public final d0.d_2 content;
    public final int changed;
    /**
     * Not read by g, which always calls SafetyDialog whatever kind holds.
     */
    public final int kind;

    public TaskDialogLambda(String title, boolean submitted, L3.a_2 onDismiss, d0.d_2 content, int changed, int kind) {
        this.title = title;
        this.submitted = submitted;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Setting bit 1 turns a stored changed of 4 into 5 before V.b_2.B sees it; the composer
        // argument must be a V.o_2, or the cast throws.
        ReportComposables.SafetyDialog(this.title, this.submitted, this.onDismiss, this.content, (V.o_2) composer, V.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
