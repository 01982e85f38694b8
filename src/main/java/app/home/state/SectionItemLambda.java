/*
 * Emits one of two list items, chosen by kind. Kind 0 calls StatsScreenKt.PeriodSummary and every
 * other value calls StatsScreenKt.PeriodChart, each with data and the period from state.
 */
package app.home.state;

import app.listing.Period;
import kotlin.Unit;

public final class SectionItemLambda implements K3.f_2 {
    /**
     * Fixed at construction. Only 0 is handled separately, so 1, 2 or -1 all produce the chart.
     */
    public final int kind;
    public final EarningsData data;
    public final EarningsState state;

    public SectionItemLambda(EarningsData data, EarningsState state, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(itemScope, "$this$item");
                    // Both branches use the same skip rule: changed & 0x11 must equal 16 and
                    // composer.B() must be true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // state is final and so are its fields, so a different period needs a new
                        // SectionItemLambda.
                        Period period = state.period;
                        StatsScreenKt.PeriodSummary(data, period, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        Period period = state.period;
                        StatsScreenKt.PeriodChart(data, period, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
