package app.legal;

/**
 * Click action that flips a boolean state holder (PropertyDetailsContent3's language row: "the
 * holder flipped by the language row"). kind is the merged lambda's case; the only caller builds
 * case 4, the flip, so that is the one behaviour written here.
 */
public final class ToggleAction implements K3.a_2 {
    public final V.a0_2 state;
    public final int kind;

    public ToggleAction(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
