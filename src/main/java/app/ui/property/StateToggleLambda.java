/*
 * Click actions on a boolean state (written from their caller, GuideScreens): kind 28 flips it
 * (a FAQ item's expanded answer), kind 29 sets it (opens the destination picker).
 */
package app.ui.property;

public final class StateToggleLambda implements K3.a_2 {
    public final V.a0_2 state;
    public final int kind;

    public StateToggleLambda(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 29) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.state.setValue(!((Boolean) this.state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
