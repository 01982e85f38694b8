/*
 * Wraps a fixed integer and passes the callback a value derived from it when invoked, so the same
 * object serves as both a K3.a_2 and a Function0.
 */
package app.map;

public final class CounterLambda implements K3.a_2, functions.Function0 {
    /**
     * invoke only delegates to b, so both interfaces run the same action.
     */
    public final Object invoke() { return b(); }
    public final int kind;
    public final K3.c_2 callback;
    public final int value;

    public CounterLambda(int value, int kind, K3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    // Passes the value decremented, incremented or unchanged, depending on the kind.
    @Override
    public final Object b() {
        // With value 5, kind 0 passes 4, kind 1 passes 6 and any other kind passes 5.
        switch (this.kind) {
            case 0:
                Integer decremented = Integer.valueOf(this.value - 1);
                this.callback.i(decremented);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer incremented = Integer.valueOf(this.value + 1);
                this.callback.i(incremented);
                return kotlin.Unit.INSTANCE;
            default:
                Integer current = Integer.valueOf(this.value);
                this.callback.i(current);
                return kotlin.Unit.INSTANCE;
        }
    }
}
