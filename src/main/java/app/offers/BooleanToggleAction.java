/*
 * Two constructors fix variant: the first (0) stores a callback in callback, the second (1) stores
 * another state holder in the same field. Variant 0 runs the callback when flag is true and
 * otherwise writes true into state. Variant 1 writes flag into state, then false into the other
 * holder.
 */
package app.offers;

public final class BooleanToggleAction implements L3.a_2 {

    public final int variant;
    public final boolean flag;
    /**
     * Its type is Object because it holds an L3.a_2 in variant 0 and a V.a0_2 in variant 1, and
     * each branch casts it accordingly.
     */
    public final Object callback;
    public final V.a0_2 state;

    public BooleanToggleAction(L3.a_2 callback, V.a0_2 state, boolean flag) {
        this.variant = 0;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }

    public BooleanToggleAction(boolean flag, V.a0_2 state, V.a0_2 otherState) {
        this.variant = 1;
        this.flag = flag;
        this.state = state;
        this.callback = otherState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // When flag is false, the callback never runs and only state changes.
                if (this.flag) {
                    L3.a_2 action = (L3.a_2) this.callback;
                    action.b();
                } else {
                    V.a0_2 target = this.state;
                    target.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This write happens before the other holder is reset to false.
                this.state.setValue(Boolean.valueOf(this.flag));
                ((V.a0_2) this.callback).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
