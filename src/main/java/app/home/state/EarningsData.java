/*
 * Holds one loaded set of earnings figures: the listings, the from and to dates, per-event totals
 * for this range and for a previous range, plus daily and per-listing lists. count and
 * previousCount look an event up in totals or previous and fall back to 0 when it has no entry.
 * equals, hashCode and toString cover all seven fields.
 */
package app.home.state;

import app.model.ContactMethod;
import kotlinx.datetime.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EarningsData {
    public final List listings;
    public final LocalDate from;
    public final LocalDate to;
    public final LinkedHashMap totals;
    public final Object previous;
    public final ArrayList daily;
    public final List perListing;

    /**
     * Only listings, from and to are null-checked. The other four are stored as given, and
     * previous must be a Map for previousCount to work.
     */
    public EarningsData(List listings, LocalDate from, LocalDate to, LinkedHashMap totals, Map previous,
            ArrayList daily, List perListing) {
        L3.k_2.e(listings, "listings");
        L3.k_2.e(from, "from");
        L3.k_2.e(to, "to");
        this.listings = listings;
        this.from = from;
        this.to = to;
        this.totals = totals;
        this.previous = previous;
        this.daily = daily;
        this.perListing = perListing;
    }

    /**
     * Looks event up in totals and returns 0 when there is no entry, so callers never see null.
     * For example, a map holding 5 for one event returns 5 for that event and 0 for any other.
     * Every stored value must be a Long, or the cast throws ClassCastException.
     */
    public final long count(ContactMethod event) {
        L3.k_2.e(event, "event");
        Long total = (Long) this.totals.get(event);
        if (total != null) {
            return total;
        }
        return 0L;
    }

    /**
     * Same rule as count, read from previous: a missing event gives 0.
     */
    public final long previousCount(ContactMethod event) {
        L3.k_2.e(event, "event");
        // A stored value that is not a Long fails the cast with ClassCastException, just as in
        // count.
        Long total = (Long) ((Map) this.previous).get(event);
        if (total != null) {
            return total;
        }
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsData)) {
            return false;
        }
        EarningsData earningsData = (EarningsData) obj;
        // listings, from and to are compared through L3.k_2.a. The other four fields call equals
        // directly, so on this object those four must be non-null.
        return L3.k_2.a(this.listings, earningsData.listings) && L3.k_2.a(this.from, earningsData.from)
                && L3.k_2.a(this.to, earningsData.to) && this.totals.equals(earningsData.totals)
                && this.previous.equals(earningsData.previous) && this.daily.equals(earningsData.daily)
                && this.perListing.equals(earningsData.perListing);
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes in declaration order with multiplier 31. Every field is
        // dereferenced, so a null field throws NullPointerException here.
        int result = this.listings.hashCode() * 31;
        result = (this.from.hashCode() + result) * 31;
        result = (this.to.hashCode() + result) * 31;
        result = (this.totals.hashCode() + result) * 31;
        result = (this.previous.hashCode() + result) * 31;
        result = (this.daily.hashCode() + result) * 31;
        return this.perListing.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Data(listings=" + this.listings + ", from=" + this.from + ", to=" + this.to + ", totals=" + this.totals + ", previous=" + this.previous + ", daily=" + this.daily + ", perListing=" + this.perListing + ")";
    }
}
