/*
 * Restart callback of ReportComposables.ConsentContent: calls it again with the saved arguments,
 * passing changed with bit 1 set through V.b_2.B.
 */
package app.safety;

public final class ConsentRowRestart implements L3.e_2 {
    public final boolean checked;
    public final L3.c_2 onChecked;
    public final boolean enabled;
    public final int changed;

    public ConsentRowRestart(boolean checked, L3.c_2 onChecked, boolean enabled, int changed) {
        this.checked = checked;
        this.onChecked = onChecked;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        ReportComposables.ConsentContent(this.checked, this.onChecked, this.enabled, (V.o_2) composer, V.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
