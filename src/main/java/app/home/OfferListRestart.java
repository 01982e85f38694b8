/*
 * Restart block of ListingRenderer.OfferList: recomposing the scope calls OfferList again with the
 * same offers and open callback. kind is the merged lambda's case; OfferList builds case 0.
 */
package app.home;

import java.util.List;

public final class OfferListRestart implements K3.e_2 {
    public final List offers;
    public final K3.c_2 onOpen;
    public final int changed;
    public final int kind;

    public OfferListRestart(List offers, K3.c_2 onOpen, int changed, int kind) {
        this.offers = offers;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        ListingRenderer.OfferList(this.offers, this.onOpen, (V.o_2) composer, V.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
