/*
 * Composable wrapper whose variant selects StatsScreenKt.PeriodChart (0) or PeriodSummary (any
 * other value). Both are given the same EarningsData and Period, and the constructor's third
 * argument is not kept.
 */
package app.home.state;

import app.listing.Period;

import kotlin.Unit;

public final class ModeContent implements K3.e_2 {
    public final int variant;
    public final EarningsData state;
    public final Period info;

    public ModeContent(EarningsData state, Period info, int i, int variant) {
        this.variant = variant;
        this.state = state;
        this.info = info;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Both branches pass V.b_2.A(1) as the changed flags rather than a stored value.
                int changed = V.b_2.A(1);
                StatsScreenKt.PeriodChart(this.state, this.info, (V.o_2) obj, changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int changed2 = V.b_2.A(1);
                StatsScreenKt.PeriodSummary(this.state, this.info, (V.o_2) obj, changed2);
                return Unit.INSTANCE;
        }
    }
}
