/*
 * Value-change actions that store the new value in a state (written from its caller,
 * app.safety.ui.SafetyFormContent's report form, kind 3: the details field's typed text).
 */
package state;

import app.provider.OneArgFunction;

public final class SelectedKeyUpdater implements OneArgFunction {
    public final runtime.MutableState state;
    public final int kind;

    public SelectedKeyUpdater(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
