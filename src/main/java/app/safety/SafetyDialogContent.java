/*
 * Body of ReportComposables.SafetyDialog (kind 1): a card with the title, the form content (given
 * the dialog scope) and a cancel button that runs the dismiss action; the button is disabled while
 * the form is being submitted.
 */
package app.safety;

public final class SafetyDialogContent implements L3.e_2 {
    public final String title;
    public final L3.a_2 dismiss;
    public final d0.d_2 content;
    public final boolean submitted;
    public final int kind;

    public SafetyDialogContent(String title, L3.a_2 dismiss, d0.d_2 content, boolean submitted, int kind) {
        this.title = title;
        this.dismiss = dismiss;
        this.content = content;
        this.submitted = submitted;
        this.kind = kind;
    }

    @Override
    public final Object g(Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        K3.f_2 body = (scope, tc, tf) -> {
            R.Q5.b(this.title, androidx.compose.ui.platform.a_2.a(h0.o_2.b, "safety-dialog-title"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 48, 0, 131070);
            androidx.compose.ui.node.Slots.run((V.o_2) tc, this.content, scope);
            L3.e_2 text = (bc, bf) -> {
                R.Q5.b(a.a_2.S(app.strings.PageStrings.textButtonLabel(), (V.o_2) bc, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            R.N3_2.g(this.dismiss, null, !this.submitted, null, null, null, null, d0.j.d(-1143765144, text, (V.o_2) tc), tc, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        };
        R.N3_2.d(null, null, null, null, null, d0.j.d(-1143765145, body, composer), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
