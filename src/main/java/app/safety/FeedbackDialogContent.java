/*
 * Body of the feedback dialog of ReportComposables.ShowFeedback (kind 1): the feedback text and a
 * close button that empties the holder, which closes the dialog.
 */
package app.safety;

/**
 * Draws a dialog body with the feedback text and a close button whose label comes from the lazily
 * built close string. Clicking the button writes null into the shared holder state, the only
 * change this class makes to outside state.
 */
public final class FeedbackDialogContent implements L3.e_2 {
    /** string:action_close */
    private static final kotlin.Lazy closeLabel = app.strings.StringHolder.of(new app.strings.StringResourceProvider(6));

    public final String feedback;
    public final V.a0_2 holder;
    public final int kind;

    public FeedbackDialogContent(String feedback, V.a0_2 holder, int kind) {
        this.feedback = feedback;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        // When the low two bits of changed equal 2 and composer.B() returns true, composer.U()
        // skips the group and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        K3.f_2 body = (scope, tc, tf) -> {
            R.Q5.b(this.feedback, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 131070);
            L3.a_2 close = () -> {
                this.holder.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            L3.e_2 text = (bc, bf) -> {
                // The lazy close label is built on first read and then reused on every later
                // composition.
                R.Q5.b(a.a_2.S(closeLabel.getValue(), (V.o_2) bc, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            R.N3_2.g(close, null, false, null, null, null, null, d0.j.d(-2089649394, text, (V.o_2) tc), tc, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        R.N3_2.d(null, null, null, null, null, d0.j.d(-2089649395, body, composer), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
