/*
 * A zero-argument click callback whose mode picks one of three actions on target at position
 * index. Mode 0 calls h(index) on an f0_2, mode 1 removes index from an f0.q_2, and any other mode
 * sets the rating of the PropertyInput held in an a0_2 state.
 */
package app.inquiry;

import V.a0_2;
import V.f0_2;

import hr.pellerex.app.data.model.PropertyInput;

import app.provider.ZeroArgFunction;


public final class ActionLambda implements ZeroArgFunction, K3.Function0 {
    public final int mode;
    public final int index;
    public final Object target;

    /**
     * The state is stored as target and must match the cast its mode uses in invoke, or invoke
     * throws ClassCastException.
     */
    public ActionLambda(int index, a0_2 state, int mode) {
        this.mode = mode;
        this.index = index;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((f0_2) this.target).h(this.index);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((f0.q_2) this.target).remove(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                // Selecting the current rating again clears it.
                a0_2 state = (a0_2) this.target;
                // Example: a current rating of 3 with index 3 stores 0, while index 4 stores 4.
                PropertyInput updatedInput = PropertyInput.copy((PropertyInput) state.getValue(), null, null, ((PropertyInput) state.getValue()).stars == this.index ? 0 : this.index, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, false, null, null, null, null, null, null, null,
                        null, null, null, 134217723);
                state.setValue(updatedInput);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode to 1, so an instance built this way always removes index from list.
     */
    public ActionLambda(f0.q_2 list, int index) {
        this.mode = 1;
        this.target = list;
        this.index = index;
    }
}
