/*
 * Composable contents that show a value read from a state (written from its caller,
 * app.safety.ui.SafetyFormContent's report form, kind 7: the details field's supporting text, the
 * number of characters typed so far; it is read at each composition, so it follows the input).
 */
package actions;

public final class ValueReader implements K3.e_2 {
    public final runtime.MutableState state;
    public final int kind;

    public ValueReader(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        String value = (String) this.state.getValue();
        R.S5.b(String.valueOf(value == null ? 0 : value.length()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
