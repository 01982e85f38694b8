/*
 * Holds the state for one selected period: its loaded data, which may be null, a loading flag, and
 * an error text, which may also be null. copy builds a changed instance from an existing one and
 * uses a bit mask to keep chosen fields. equals, hashCode and toString cover all four fields.
 */
package app.home.state;

import app.listing.Period;
import q.F_2;

public final class EarningsState {
    public final Period period;
    public final EarningsData data;
    public final boolean loading;
    public final String error;

    public EarningsState(Period period, EarningsData data, boolean loading, String error) {
        L3.k_2.e(period, "period");
        this.period = period;
        this.data = data;
        this.loading = loading;
        this.error = error;
    }

    // Each set bit of mask takes that value from the given state instead of the argument.
    public static EarningsState copy(EarningsState earningsState, Period period, EarningsData earningsData, boolean loading,
            String error, int mask) {
        // Example: mask 13 (8 + 4 + 1) keeps period, loading and error from earningsState and
        // takes only earningsData from the arguments. Mask 0 uses every argument as passed.
        if ((mask & 1) != 0) {
            period = earningsState.period;
        }
        if ((mask & 2) != 0) {
            earningsData = earningsState.data;
        }
        if ((mask & 4) != 0) {
            loading = earningsState.loading;
        }
        if ((mask & 8) != 0) {
            error = earningsState.error;
        }
        // earningsState is dereferenced here, so a null state throws even when the mask keeps no
        // field from it.
        earningsState.getClass();
        L3.k_2.e(period, "period");
        return new EarningsState(period, earningsData, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsState)) {
            return false;
        }
        EarningsState earningsState = (EarningsState) obj;
        // period is compared with ==, which compares references. data and error may be null and
        // are compared through L3.k_2.a.
        return this.period == earningsState.period && L3.k_2.a(this.data, earningsState.data) && this.loading == earningsState.loading && L3.k_2.a(this.error, earningsState.error);
    }

    @Override
    public final int hashCode() {
        int periodHash = this.period.hashCode() * 31;
        EarningsData earningsData = this.data;
        // Null data and null error each add 0, so a state with neither can still be hashed.
        int combined = F_2.c((periodHash + (earningsData == null ? 0 : earningsData.hashCode())) * 31, 31, this.loading);
        String str = this.error;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(period=" + this.period + ", data=" + this.data + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
