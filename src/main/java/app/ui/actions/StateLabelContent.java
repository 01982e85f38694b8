package app.ui.actions;

import kotlin.Unit;

/**
 * The supporting text of the report resolution's note field (SafetyFormContent kind 2, kind 8
 * here; written from that caller): the note's length against the 1000 characters the backend
 * takes (app.account.ResolveReport refuses a longer note).
 */
public final class StateLabelContent implements K3.e_2 {
    public final V.a0_2 state;
    public final int kind;

    public StateLabelContent(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            String text = (String) this.state.getValue();
            R.S5.b((text == null ? 0 : text.length()) + "/1000", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
