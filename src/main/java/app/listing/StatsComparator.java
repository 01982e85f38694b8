package app.listing;

import app.model.ContactMethod;
import f4.s_2;

import java.util.Comparator;

public final class StatsComparator implements Comparator {
    public final int kind;

    /**
     * Kind 0 compares ListingStats values; any other kind compares v3.i_2 values by their d field,
     * so the element type must match the kind.
     */
    public StatsComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Descending by view count.
                return w3.C_2.c(Long.valueOf(((ListingStats) obj2).countFor(ContactMethod.VIEW)), Long.valueOf(((ListingStats) obj).countFor(ContactMethod.VIEW)));
            default:
                s_2 calendarDate = (s_2) ((v3.i_2) obj).d;
                s_2 calendarDate2 = (s_2) ((v3.i_2) obj2).d;
                // Ascending by the d field.
                return w3.C_2.c(calendarDate, calendarDate2);
        }
    }
}
