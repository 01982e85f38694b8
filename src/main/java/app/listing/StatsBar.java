package app.listing;

import L3.Intrinsics;
import f4.s_2;

public final class StatsBar {
    public final s_2 end;
    public final s_2 start;
    public final long value;

    public StatsBar(s_2 calendarDate, s_2 calendarDate2, long j) {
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
        // Reads the d field of start and end, so both must be non-null here, while equals compares
        // them null-safely.
        return Long.hashCode(this.value) + ((this.end.d.hashCode() + (this.start.d.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "StatsBar(start=" + this.start + ", end=" + this.end + ", value=" + this.value + ")";
    }
}
