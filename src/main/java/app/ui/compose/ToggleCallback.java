/*
 * Zero-argument callback that sends the negation of a captured boolean to a Function1 and returns
 * Unit. A click therefore reports the opposite of the value captured when the callback was built.
 */
package app.ui.compose;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

import runtime.Lambda;

public final class ToggleCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    /**
     * Fixed at construction. invoke sends !value on every call, so true always sends false no
     * matter how often it runs.
     */
    public final boolean value;

    public ToggleCallback(Function1 onToggle, boolean value, int kind) {
        super(0);
        this.kind = kind;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean toggled = !this.value;
                this.onToggle.invoke(toggled);
                return Unit.INSTANCE;
            default:
                Boolean toggled2 = !this.value;
                this.onToggle.invoke(toggled2);
                return Unit.INSTANCE;
        }
    }
}
