package state;

import V.a0_2;

import kotlin.Unit;

/**
 * Closes a dialog by clearing the holder that opened it (written from its callers,
 * app.safety.SafetyReportContent.SafetyActions, kinds 7 and 8: the report and block dialogs'
 * dismiss): the holder goes back to null.
 */
public final class StateSetterLambda implements L3.a_2 {
    public final a0_2 state;
    public final int kind;

    public StateSetterLambda(a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
