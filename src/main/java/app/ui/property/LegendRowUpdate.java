package app.ui.property;

import app.home.state.StatsScreenKt;

/**
 * Restart block of StatsScreenKt.LegendRow (written from its caller, which registers it): recomposes
 * the legend row alone. kind is the merged class's case number the caller passes (7); this class
 * has only that case.
 */
public final class LegendRowUpdate implements K3.e_2 {
    public final int changed;
    public final int kind;

    public LegendRowUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        StatsScreenKt.LegendRow(V.b_2.A(this.changed | 1), (V.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
