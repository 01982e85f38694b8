/*
 * Orders PropertyCard objects by one field, passing that field's values from both cards to the
 * wrapped comparator, whose result is returned as is: sortKind 0 compares priceFrom.
 */
package app.booking2;

import hr.pellerex.app.data.model.PropertyCard;

import java.util.Comparator;

public final class CardSortComparator implements Comparator {
    public final int sortKind;
    public final Comparator comparator;

    public CardSortComparator(Comparator comparator, int i) {
        this.sortKind = i;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Any other sortKind, such as 1 or -5, falls to the default branch and compares distSea.
        switch (this.sortKind) {
            case 0:
                return this.comparator.compare(((PropertyCard) obj).priceFrom, ((PropertyCard) obj2).priceFrom);
            default:
                return this.comparator.compare(((PropertyCard) obj).distSea, ((PropertyCard) obj2).distSea);
        }
    }
}
