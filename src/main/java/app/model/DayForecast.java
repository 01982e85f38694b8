/*
 * Holds one day's forecast values immutably and gives them value semantics: instances are equal
 * only when all five fields match, and hashCode and toString are built from the same five fields
 * in the same order.
 */
package app.model;

import A.E_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One day of a forecast: the date, min and max values, a symbol name and the
 * precipitation for that day.
 */
public final class DayForecast {

    public final kotlinx.datetime.LocalDate date;

    public final double minTemp;

    public final double maxTemp;

    public final String symbol;

    public final double precipitation;

    public DayForecast(kotlinx.datetime.LocalDate date, double minTemp, double maxTemp, String symbol, double precipitation) {
        // Only date is checked for null; symbol may be null, and equals compares it with a
        // null-safe check.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
        this.symbol = symbol;
        this.precipitation = precipitation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayForecast)) {
            return false;
        }
        DayForecast other = (DayForecast) obj;
        kotlinx.datetime.LocalDate othDate = other.date;
        if (!Intrinsics.areEqual(date, othDate)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, as Double.hashCode
        // does, so equal objects keep equal hashes.
        if (Double.compare(minTemp, other.minTemp) != 0) {
            return false;
        }
        if (Double.compare(maxTemp, other.maxTemp) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, other.symbol)) {
            return false;
        }
        return Double.compare(precipitation, other.precipitation) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, in field
        // order; the symbol step passes the running total and 31 to E_2.b.
        int depHash = date.hashCode() * 31;
        int minHash = (Double.hashCode(minTemp) + depHash) * 31;
        int maxHash = (Double.hashCode(maxTemp) + minHash) * 31;
        int symbolHash = E_2.b(maxHash, 31, symbol);
        return Double.hashCode(precipitation) + symbolHash;
    }

    @Override
    public final String toString() {
        return "DayForecast(date=" + date + ", min=" + minTemp + ", max=" + maxTemp + ", symbol=" + symbol + ", precipitation=" + precipitation + ")";
    }

}
