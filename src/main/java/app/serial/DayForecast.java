/*
 * Immutable value holder for one forecast day, a date of type s_2 with min, max, symbol and
 * precipitation, with hand-written equals, hashCode and toString over all five fields.
 */
package app.serial;

import A.E_2;
import M3.Intrinsics;
import g4.s_2;

public final class DayForecast {
    public final s_2 date;
    public final double min;
    public final double max;
    public final String symbol;
    public final double precipitation;

    public DayForecast(s_2 date, double min, double max, String symbol, double precipitation) {
        // Only date is null-checked; symbol may be null, and equals compares it with Intrinsics.a
        // while hashCode hands it to E_2.b.
        Intrinsics.e(date, "date");
        this.date = date;
        this.min = min;
        this.max = max;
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
        DayForecast dayForecast = (DayForecast) obj;
        s_2 otherDate = dayForecast.date;
        if (!Intrinsics.a(this.date, otherDate)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Double.compare(this.min, dayForecast.min) == 0 && Double.compare(this.max, dayForecast.max) == 0 && Intrinsics.a(this.symbol, dayForecast.symbol) && Double.compare(this.precipitation, dayForecast.precipitation) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds date, min, max, symbol and precipitation in that order with multiplier 31; date
        // contributes through its d field.
        return Double.hashCode(this.precipitation) + E_2.b((Double.hashCode(this.max) + ((Double.hashCode(this.min) + (this.date.d.hashCode() * 31)) * 31)) * 31, 31, this.symbol);
    }

    @Override
    public final String toString() {
        return "DayForecast(date=" + this.date + ", min=" + this.min + ", max=" + this.max + ", symbol=" + this.symbol + ", precipitation=" + this.precipitation + ")";
    }
}
