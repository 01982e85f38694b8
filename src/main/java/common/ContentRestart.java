/*
 * Restart callback of app.safety.ReportComposables.SafetyTargetContent (kind 7): calls it again
 * with the saved target content, passing changed with bit 1 set through V.b_2.B.
 */
package common;

import app.safety.ReportComposables;

public final class ContentRestart implements L3.e_2 {
    public final int changed;
    public final int kind;
    public final d0.d_2 target;

    public ContentRestart(int changed, int kind, d0.d_2 target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ReportComposables.SafetyTargetContent(this.target, (V.o_2) composer, V.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
