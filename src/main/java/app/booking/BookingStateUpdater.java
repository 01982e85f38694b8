/*
 * Function object with two behaviours over one stored date. Mode 0 turns a BookingState into a
 * copy that uses that date as either the new check-in or the check-out. Any other mode maps a
 * LocalDate to PropertyScreensKt.isBefore(it, date).
 */
package app.booking;

import kotlinx.datetime.LocalDate;

import text.format.PropertyScreensKt;

public final class BookingStateUpdater implements K3.c_2 {
    public final int mode;
    public final LocalDate date;

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0: {
                BookingState s = (BookingState) obj;
                L3.k_2.e(s, "s");
                LocalDate date = this.date;
                LocalDate checkIn = s.checkIn;
                // A later date picked after check-in completes the range, otherwise it starts a new one.
                return (checkIn == null || s.checkOut != null || !PropertyScreensKt.isAfter(date, checkIn)) ? BookingState.copy$default(s, null, null, null, date, null, 0, 0, null, null, null, null, null, null, false, null, 131047) : BookingState.copy$default(s, null, null, null, null, date, 0, 0, null, null, null, null, null, null, false, null, 131055);
            }
            default: {
                LocalDate it = (LocalDate) obj;
                L3.k_2.e(it, "it");
                return PropertyScreensKt.isBefore(it, this.date);
            }
        }
    }

    public BookingStateUpdater(LocalDate date, int mode) {
        this.mode = mode;
        this.date = date;
    }
}
