/*
 * Compares items in one of two ways chosen by mode: Pairs by their Double second value, or
 * PropertyCard objects by featured with the second argument passed first, which reverses that
 * order; other types fail with ClassCastException.
 */
package app.home;

import hr.pellerex.app.data.model.PropertyCard;

import java.util.Comparator;

public final class PriceComparator implements Comparator {
    public final int mode;

    public PriceComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return w3.C_2.c((Double) ((kotlin.Pair) obj).getSecond(), (Double) ((kotlin.Pair) obj2).getSecond());
            default:
                return w3.C_2.c(((PropertyCard) obj2).featured, ((PropertyCard) obj).featured);
        }
    }
}
