/*
 * Click actions that store a key in a state (written from its caller, app.safety.ui
 * .SafetyFormContent's report form, kind 1): a reason row's click selects its reason key.
 */
package listing;

import app.provider.ZeroArgFunction;

public final class OffersUpdater implements ZeroArgFunction {
    public final String key;
    public final runtime.MutableState state;
    public final int kind;

    public OffersUpdater(String key, runtime.MutableState state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
