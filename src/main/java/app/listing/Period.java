/*
 * The statistics period a host picks (one chip each, in this order): the last 7, 30, 90 or 365
 * days. The chart groups the first two by day, 90 days by week and a year by month
 * (StatsScreenKt.PeriodChart); the summary compares with the previous period of the same length.
 */
package app.listing;

import java.util.List;

public enum Period {
    DAYS_7(7),
    DAYS_30(30),
    DAYS_90(90),
    DAYS_365(365);

    /** Kotlin's Period.entries: the constants in declaration order. */
    public static final List<Period> entries = kotlin.collections.ArraysKt.asList(values());

    public final int days;

    Period(int days) {
        this.days = days;
    }
}
