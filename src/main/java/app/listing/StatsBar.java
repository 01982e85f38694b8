/*
 * Immutable value for one bar in a statistics range, holding the start and end dates of its span
 * and a long value. All three fields take part in equals, hashCode and toString.
 */
package app.listing;

import L3.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class StatsBar {
    public final LocalDate end;
    public final LocalDate start;
    public final long value;

    /**
     * Parameters arrive in start, end, value order, even though the fields are declared end first.
     */
    public StatsBar(LocalDate calendarDate, LocalDate calendarDate2, long j) {
        this.start = calendarDate;
        this.end = calendarDate2;
        this.value = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsBar)) {
            return false;
        }
        StatsBar statsBar = (StatsBar) obj;
        return Intrinsics.areEqual(this.start, statsBar.start) && Intrinsics.areEqual(this.end, statsBar.end) && this.value == statsBar.value;
    }

    public final int hashCode() {
        // Folds start, then end, then value with multiplier 31, so swapping start and end normally
        // changes the hash.
        return Long.hashCode(this.value) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "StatsBar(start=" + this.start + ", end=" + this.end + ", value=" + this.value + ")";
    }
}
