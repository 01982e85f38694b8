/*
 * Restart callback stored by ReportDialog. Both index values call ReportDialog again with the
 * saved target, label and onBlocked (which is ReportDialog's onDismiss). They pass changed with
 * bit 1 set through V.b_2.B and return kotlin.Unit.INSTANCE.
 */
package app.safety;

import hr.pellerex.app.data.model.SafetyTarget;


public final class ReportBlockLambda implements L3.e_2 {
    public final int index;
    public final SafetyTarget target;
    public final String label;
    public final L3.a_2 onBlocked;
    /**
     * This is the caller's original flag word, not the computed $dirty.
     */
    public final int changed;

    public ReportBlockLambda(SafetyTarget target, String label, L3.a_2 onBlocked, int changed, int index) {
        this.index = index;
        this.target = target;
        this.label = label;
        this.onBlocked = onBlocked;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o2) {
        int index = this.index;
        V.o_2 composer = (V.o_2) o;
        ((Integer) o2).intValue();
        switch (index) {
            case 0:
                {
                    int force = V.b_2.B(changed | 1);
                    SafetyReportContent.ReportDialog(target, label, onBlocked, composer, force);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int force = V.b_2.B(changed | 1);
                    SafetyReportContent.ReportDialog(target, label, onBlocked, composer, force);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
