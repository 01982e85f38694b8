/*
 * The day click of the host's availability calendar (app.lastminute.PortalFormSection kind 0,
 * written from that caller, no file held it; kind 5 is the only kind it builds): the first click
 * picks the first day of the range; the next one the last day, or a new first day when it lies
 * before the first; a click after a whole range starts a new one.
 */
package app.components;

import kotlinx.datetime.LocalDate;

public final class DateRangeUpdater implements K3.c_2 {
    public final V.a0_2 start;
    public final V.a0_2 end;
    public final int kind;

    public DateRangeUpdater(V.a0_2 start, V.a0_2 end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final Object i(Object day) {
        LocalDate picked = (LocalDate) day;
        LocalDate first = (LocalDate) this.start.getValue();
        if (first == null || this.end.getValue() != null || picked.compareTo(first) < 0) {
            this.start.setValue(picked);
            this.end.setValue(null);
        } else {
            this.end.setValue(picked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
