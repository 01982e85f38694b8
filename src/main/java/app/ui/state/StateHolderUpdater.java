package app.ui.state;

import V.a0_2;

import kotlin.Unit;

/**
 * A value-change callback that stores the new value in its state holder (written from its caller,
 * PropertyDetailsContent3 kind 2, where kind 15 keeps the page of the header photo last tapped: the
 * property detail screen opens its full-screen gallery at that page).
 */
public final class StateHolderUpdater implements K3.c_2 {
    public final a0_2 state;
    public final int kind;

    public StateHolderUpdater(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
