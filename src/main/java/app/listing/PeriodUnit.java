/*
 * The time unit of one bar of the statistics chart (ListingCard titles the chart by it;
 * StatsScreenKt.formatPeriodLabel labels a bar by it).
 */
package app.listing;

public enum PeriodUnit {
    DAY,
    WEEK,
    MONTH
}
