/*
 * Receives one boxed Integer and writes it into the held state through state.h, returning Unit.
 */
package app.map;

public final class IndexStateSetter implements K3.c_2 {
    // Chooses which branch handles the call; both set the state
    public final int variant;
    public final V.f0_2 state;


    public IndexStateSetter(V.f0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }


    @Override
    public final Object i(Object obj) {
        // The cast unboxes the argument directly, so a null or non-Integer argument throws here
        // before the state is touched.
        int index = (Integer) obj;
        switch (this.variant) {
            case 0: {
                this.state.h(index);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.state.h(index);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
