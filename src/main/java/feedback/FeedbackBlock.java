/*
 * Restart callback of app.safety.ReportComposables.ShowFeedback (kind 8): calls it again, passing
 * changed with bit 1 set through V.b_2.B.
 */
package feedback;

import app.safety.ReportComposables;

public final class FeedbackBlock implements L3.e_2 {
    public final int changed;
    public final int kind;

    public FeedbackBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ReportComposables.ShowFeedback(V.b_2.B(this.changed | 1), (V.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
