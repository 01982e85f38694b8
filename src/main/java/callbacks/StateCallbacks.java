package callbacks;

/**
 * A value-change callback that writes the new value into a state holder (written from its one
 * caller, app.map.PropertyCardSearchContent 0: kind 4 is the destination search field's
 * onValueChange over the query state; no class of this name existed).
 */
public final class StateCallbacks implements K3.c_2 {
    public final V.a0_2 state;
    public final int kind;

    public StateCallbacks(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
