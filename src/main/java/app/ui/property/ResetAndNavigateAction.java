/*
 * Clears the held state to null and then calls R4_2.c with the stack and 1, returning Unit. Both
 * branches do exactly the same thing, so the step value does not change the outcome.
 */
package app.ui.property;

import R.R4_2;

import V.f0_2;

import kotlin.Unit;
import K3.Function0;

public final class ResetAndNavigateAction implements Function0 {
    public final int step;
    public final V.a0_2 state;
    public final f0_2 stack;

    public ResetAndNavigateAction(int i, V.a0_2 state, f0_2 stack) {
        this.step = i;
        this.state = state;
        this.stack = stack;
    }

    @Override // K3.Function0
    public final Object invoke() {
        switch (this.step) {
            case 0:
                this.state.setValue(null);
                // Runs after the clear, so the state is already null when c is called.
                R4_2.c(this.stack, 1);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                R4_2.c(this.stack, 1);
                return Unit.INSTANCE;
        }
    }
}
