/*
 * A zero-argument action whose kind fixes what it does to one shared MutableFlag each time it
 * runs. Most kinds, and every unlisted value, call ApiLogger.update with 1. Kinds 2, 3 and 4 call
 * ScreenBinder.selectTab with tabs 0, 3 and 4. Kinds 10 and 11 write 0 or 1 straight into the flag
 * with setInt. Every branch returns Unit.INSTANCE, so callers get nothing to inspect.
 */
package app.ui.actions;

import kotlin.Unit;
import app.provider.ZeroArgFunction;
import app.screens.ScreenBinder;
import app.state.MutableFlag;
import app.support.ApiLogger;

public final class ActionRunner implements ZeroArgFunction, functions.Callback0 {
    public final int kind;
    public final MutableFlag flag;

    /**
     * The argument order is flag, then kind; the kind cannot change after construction.
     */
    public ActionRunner(MutableFlag mutableFlag, int i) {
        this.kind = i;
        this.flag = mutableFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            case 1:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            case 2:
                ScreenBinder.selectTab(this.flag, 0);
                return Unit.INSTANCE;
            case 3:
                ScreenBinder.selectTab(this.flag, 3);
                return Unit.INSTANCE;
            case 4:
                ScreenBinder.selectTab(this.flag, 4);
                return Unit.INSTANCE;
            case 5:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            case 6:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            case 7:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            case 8:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            case 9:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            // Kinds 10 and 11 skip the helpers and set the flag directly, so running a kind 11
            // action and then a kind 10 action on the same flag leaves it at 0.
            case 10:
                this.flag.setInt(0);
                return Unit.INSTANCE;
            case 11:
                this.flag.setInt(1);
                return Unit.INSTANCE;
            case 12:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            case 13:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            case 14:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            case 15:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
            default:
                ApiLogger.update(this.flag, 1);
                return Unit.INSTANCE;
        }
    }
}
