/*
 * Flow collector that writes each emitted value straight into the captured state and returns Unit
 * without suspending.
 */
package app.lifecycle;

import V.n0_2;

import Z3.FlowCollector;

import kotlin.Unit;

import z3.Continuation;

public final class SetStateAction implements FlowCollector {
    public final int kind;
    public final n0_2 state;

    public SetStateAction(n0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Z3.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // All four branches make the same write, so kind has no effect on behavior, and the state
        // keeps only the latest emission.
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
