/*
 * No-argument callback that sends one of two SelectorLambda updates to BookingViewModel: mode 0
 * sends SelectorLambda(23), and any other mode sends SelectorLambda(24).
 */
package app.booking;

import app.navigation.SelectorLambda;

import kotlin.Unit;

public final class EventSender implements K3.a_2 {

    /**
     * Only 0 is singled out; every other value takes the default branch.
     */
    public final int mode;

    public final BookingViewModel viewModel;

    public EventSender(BookingViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                viewModel.updateState(new SelectorLambda(23));
                return Unit.INSTANCE;

            default:
                viewModel.updateState(new SelectorLambda(24));
                return Unit.INSTANCE;
        }
    }
}
