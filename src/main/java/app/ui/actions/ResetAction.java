/*
 * A zero-argument action that clears a state and then updates a flag, with kind choosing how.
 * Kinds 0 and 3 clear the state and call ApiLogger.update with 1; kinds 1 and 2 clear it and
 * select tab 1 or 2. Any other kind leaves the state alone and updates the flag only while the
 * state reads false.
 */
package app.ui.actions;

import kotlin.Unit;

import app.provider.ZeroArgFunction;

import app.screens.ScreenBinder;

import app.state.MutableFlag;
import app.state.MutableState;

import app.support.ApiLogger;

public final class ResetAction implements ZeroArgFunction {
    public final int kind;
    public final MutableState state;
    public final MutableFlag flag;

    public ResetAction(int i, MutableState mutableState, MutableFlag mutableFlag) {
        this.kind = i;
        this.state = mutableState;
        this.flag = mutableFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                ScreenBinder.selectTab(this.flag, 1);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                ScreenBinder.selectTab(this.flag, 2);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            default:
                // In this branch the state must hold a non-null Boolean; a null left by one of the
                // clearing kinds would throw NullPointerException when unboxed.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    ApiLogger.update(this.flag, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
