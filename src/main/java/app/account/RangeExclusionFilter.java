/*
 * Predicate over a kotlinx.datetime.LocalDate date that returns true only when DateUtils finds the date neither before
 * start nor after end, so both bounds are inclusive; both switch branches compute this same test.
 */
package app.account;

import app.util.DateUtils;

public final class RangeExclusionFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {

    /**
     * Chooses the switch branch; any value other than 0 takes the default branch.
     */
    public final int variant;

    public final kotlinx.datetime.LocalDate start;

    public final kotlinx.datetime.LocalDate end;

    public RangeExclusionFilter(kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, int variant) {
        this.variant = variant;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Boolean invoke(Object obj) {
        int i4 = this.variant;
        kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) obj;
        switch (i4) {
            case 0:
                return true ^ DateUtils.isBefore(date, this.start) && !DateUtils.isAfter(date, this.end);
            default:
                kotlinx.datetime.LocalDate date2 = date;
                return (DateUtils.isBefore(date2, this.start) || DateUtils.isAfter(date2, this.end)) ? false : true;
        }
    }
}
