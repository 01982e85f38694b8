// Stand-in for the comparison of kotlinx.datetime.LocalDate (Comparable) under the name
// ordering.DateComparisons: isAfter(a, b) is a > b.
package ordering;

import kotlinx.datetime.LocalDate;

public final class DateComparisons {
    private DateComparisons() {}

    public static boolean isAfter(LocalDate date, LocalDate other) {
        return date.compareTo(other) > 0;
    }
}
