/*
 * One-argument function that returns a copy of a BookingState with one integer field set to
 * amount. Mode 0 and any other mode write to different copy$default positions, and EventHandler
 * builds both modes from integer inputs.
 */
package app.booking;

public final class StateUpdater implements K3.c_2 {
    public final int mode;
    public final int amount;

    public StateUpdater(int value, int i) {
        this.mode = i;
        this.amount = value;
    }

    @Override
    public final Object i(Object obj) {
        BookingState copy;
        switch (this.mode) {
            case 0:
                copy = (BookingState) obj;

                L3.k_2.e(copy, "it");
                // amount is copied as given with no range check here, so zero or a negative number
                // passes through unchanged.
                return BookingState.copy$default(copy, null, null, null, null, null, this.amount, 0, null, null, null, null, null, null, false, null, 131039);
            default:
                copy = (BookingState) obj;

                L3.k_2.e(copy, "it");
                return BookingState.copy$default(copy, null, null, null, null, null, 0, this.amount, null, null, null, null, null, null, false, null, 131007);
        }
    }
}
