/*
 * Orders two kinds of elements, selected by the constructor argument. Kind 0 compares ListingStats
 * by their VIEW counts, and any other kind compares Pairs by their first LocalDate component.
 */
package app.listing;

import app.model.ContactMethod;
import kotlinx.datetime.LocalDate;

import java.util.Comparator;

public final class StatsComparator implements Comparator {
    public final int kind;

    public StatsComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Descending by view count.
                return w3.C_2.c(Long.valueOf(((ListingStats) obj2).countFor(ContactMethod.VIEW)), Long.valueOf(((ListingStats) obj).countFor(ContactMethod.VIEW)));
            // Any kind other than 0 lands here, so both elements must be Pairs whose first
            // component is a LocalDate, or the casts throw.
            default:
                LocalDate calendarDate = (LocalDate) ((kotlin.Pair) obj).getFirst();
                LocalDate calendarDate2 = (LocalDate) ((kotlin.Pair) obj2).getFirst();
                return w3.C_2.c(calendarDate, calendarDate2);
        }
    }
}
