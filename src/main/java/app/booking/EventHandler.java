/*
 * Single-argument callback that turns one form input into a BookingViewModel.updateState call. The
 * mode picks the update: string inputs build a FilterPredicate with a kind number, and integer
 * inputs build a StateUpdater. Every mode returns Unit.
 */
package app.booking;

import kotlin.Unit;

public final class EventHandler implements K3.c_2 {
    /**
     * Mode 0 builds FilterPredicate kind 4, mode 1 kind 3, mode 4 kind 1, and any mode above 4
     * kind 2. Mode 2 builds StateUpdater mode 0 and mode 3 builds StateUpdater mode 1.
     */
    public final int mode;

    public final BookingViewModel viewModel;

    public EventHandler(BookingViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                String email = (String) obj;

                L3.k_2.e(email, "v");
                BookingViewModel bookingViewModel = this.viewModel;
                bookingViewModel.updateState(new FilterPredicate(email, 4));
                return Unit.INSTANCE;
            case 1:
                String phone = (String) obj;

                L3.k_2.e(phone, "v");
                BookingViewModel bookingViewModel2 = this.viewModel;
                bookingViewModel2.updateState(new FilterPredicate(phone, 3));
                return Unit.INSTANCE;
            case 2:
                // The Integer is unboxed, so a null argument throws NullPointerException here.
                int intValue = ((Integer) obj).intValue();
                BookingViewModel bookingViewModel3 = this.viewModel;
                bookingViewModel3.updateState(new StateUpdater(intValue, 0));
                return Unit.INSTANCE;
            case 3:
                // The value is forwarded unchanged. StateUpdater mode 1 writes it to a different
                // copy$default position than mode 0 does.
                int children = ((Integer) obj).intValue();
                BookingViewModel bookingViewModel4 = this.viewModel;
                bookingViewModel4.updateState(new StateUpdater(children, 1));
                return Unit.INSTANCE;
            case 4:
                String name = (String) obj;

                L3.k_2.e(name, "v");
                BookingViewModel bookingViewModel5 = this.viewModel;
                bookingViewModel5.updateState(new FilterPredicate(name, 1));
                return Unit.INSTANCE;
            default:
                String message = (String) obj;
                L3.k_2.e(message, "v");
                BookingViewModel bookingViewModel6 = this.viewModel;
                bookingViewModel6.updateState(new FilterPredicate(message, 2));
                return Unit.INSTANCE;
        }
    }
}
