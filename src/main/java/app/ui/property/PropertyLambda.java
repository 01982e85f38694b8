package app.ui.property;

import R.S5;

import app.booking.BookingState;

import V.a0_2;

import kotlin.Unit;

/**
 * Small composable pieces of the booking form, chosen by kind (written from its caller,
 * PropertyDetailsContent3 kind 5). Kind 6 is the message field's supporting text: the length of the
 * message against its limit of 2000 characters (the limit the form trims the message to,
 * FilterPredicate kind 3).
 */
public final class PropertyLambda implements K3.e_2 {
    public final a0_2 state;
    public final int kind;

    public PropertyLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            String message = ((BookingState) this.state.getValue()).message;
            S5.b((message == null ? 0 : message.length()) + "/2000", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
