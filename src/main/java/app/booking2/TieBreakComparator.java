/*
 * Orders PropertyCard objects by a primary comparator and breaks ties using values looked up by
 * card id in tieBreakKeys.
 */
package app.booking2;

import hr.pellerex.app.data.model.PropertyCard;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class TieBreakComparator implements Comparator {
    public final Comparator primary;
    public final LinkedHashMap tieBreakKeys;

    public TieBreakComparator(Comparator primary, LinkedHashMap map) {
        this.primary = primary;
        this.tieBreakKeys = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Any non-zero primary result is returned as is, so the map is read only for ties.
        int cmp = this.primary.compare(obj, obj2);
        if (cmp != 0) {
            return cmp;
        }
        // Ties are ordered by descending key.
        return w3.C_2.c((Comparable) this.tieBreakKeys.get(((PropertyCard) obj2).id), (Comparable) this.tieBreakKeys.get(((PropertyCard) obj).id));
    }
}
