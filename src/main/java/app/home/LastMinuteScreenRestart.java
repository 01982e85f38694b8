/*
 * Restart block of ListingRenderer.DestinationsScreen (the last-minute offers by destination):
 * recomposing the scope calls it again with the same back and open-offer callbacks. kind is the
 * merged lambda's case; DestinationsScreen builds case 0.
 */
package app.home;

public final class LastMinuteScreenRestart implements K3.e_2 {
    public final K3.a_2 onBack;
    public final K3.c_2 onOpenOffer;
    public final int changed;
    public final int kind;

    public LastMinuteScreenRestart(K3.a_2 onBack, K3.c_2 onOpenOffer, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenOffer = onOpenOffer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        ListingRenderer.DestinationsScreen(V.b_2.A(this.changed | 1), this.onBack, this.onOpenOffer, (V.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
