/*
 * The orders of the unit editor's price-period rows (R8-merged comparator lambdas; written from its
 * caller, DemandPeriodsAction's unit save, which sorts the rows with kind 2 before its overlap check
 * and with kind 1 before it builds the price periods): both order the rows by their first day.
 */
package app.lastminute;

import java.util.Comparator;

public final class DraftSelector implements Comparator<Object> {
    public final int kind;

    public DraftSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((UnitDraft) first).from.compareTo(((UnitDraft) second).from);
    }
}
