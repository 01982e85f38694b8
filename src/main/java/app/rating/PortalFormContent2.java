/*
 * The icon of one star button of the property editor (app.lastminute.PortalFormContent kind 2,
 * written from that caller, no file held it): a filled star while the edited PropertyInput's stars
 * reach the button's rating, else an outlined one. Kind 1 is the only kind its caller builds.
 */
package app.rating;

import hr.pellerex.app.data.model.PropertyInput;

public final class PortalFormContent2 implements K3.e_2 {
    public final int rating;
    public final V.a0_2 state;
    public final int kind;

    public PortalFormContent2(int rating, V.a0_2 state, int kind) {
        this.rating = rating;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        boolean filled = ((PropertyInput) this.state.getValue()).stars >= this.rating;
        R.c2_2.b(u0.Icons.named(filled ? "Filled.Star" : "Outlined.StarBorder"), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
