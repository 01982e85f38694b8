package app.ui.property;

import app.home.state.EarningsData;
import app.home.state.StatsScreenKt;

import java.util.List;

/**
 * Restart block of StatsScreenKt.EventBreakdown (written from its caller, which registers it with
 * the same arguments): recomposes the breakdown alone. kind is the merged class's case number the
 * caller passes (9); this class has only that case.
 */
public final class EventBreakdownUpdate implements K3.e_2 {
    public final String label;
    public final List events;
    public final EarningsData data;
    public final int changed;
    public final int kind;

    public EventBreakdownUpdate(String label, List events, EarningsData data, int changed, int kind) {
        this.label = label;
        this.events = events;
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        StatsScreenKt.EventBreakdown(this.label, this.events, this.data, (V.o_2) composer, V.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
