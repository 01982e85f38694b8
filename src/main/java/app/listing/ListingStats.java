/*
 * Maps each ContactMethod to a Long count for one property. countFor reads single counts,
 * StatsComparator orders stats by view count, and equality covers both the id and the whole map.
 */
package app.listing;

import L3.Intrinsics;
import app.model.ContactMethod;

import java.util.LinkedHashMap;

public final class ListingStats {
    public final LinkedHashMap counts;
    public final String propertyId;

    public ListingStats(String str, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(str, "propertyId");
        this.propertyId = str;
        // The map is stored as passed, not copied, so changes the caller makes later show up in
        // this object.
        this.counts = linkedHashMap;
    }

    public final long countFor(ContactMethod contactMethod) {
        Intrinsics.checkNotNullParameter(contactMethod, "event");
        // A value that is not a Long throws ClassCastException here.
        Long l = (Long) this.counts.get(contactMethod);
        if (l != null) {
            return l.longValue();
        }
        // A missing event counts as zero, so stats with no VIEW entry sort as if they had zero
        // views.
        return 0L;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ListingStats) {
                ListingStats listingStats = (ListingStats) obj;
                // Map equality ignores insertion order, so two maps with the same entries in a
                // different order still compare equal.
                if (Intrinsics.areEqual(this.propertyId, listingStats.propertyId) && this.counts.equals(listingStats.counts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.counts.hashCode() + (this.propertyId.hashCode() * 31);
    }

    public final String toString() {
        return "ListingStats(propertyId=" + this.propertyId + ", counts=" + this.counts + ")";
    }
}
