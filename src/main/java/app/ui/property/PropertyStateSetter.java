/*
 * Writes a captured Property into a held state on invoke. Both index branches do the same write;
 * the detail content uses index 0 for its approval state and index 1 for its error state.
 */
package app.ui.property;

import K3.Function0;

import hr.pellerex.app.data.model.Property;

import kotlin.Unit;

public final class PropertyStateSetter implements Function0 {
    public final int stateIndex;
    public final Property property;
    public final V.a0_2 state;

    public PropertyStateSetter(Property property, V.a0_2 mutableState, int i4) {
        this.stateIndex = i4;
        this.property = property;
        this.state = mutableState;
    }

    @Override // K3.Function0
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                this.state.setValue(this.property);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.property);
                return Unit.INSTANCE;
        }
    }
}
