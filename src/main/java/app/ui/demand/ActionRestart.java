/*
 * Restart block of the home "advertise your property" button (ListingRenderer.AdvertiseBanner):
 * recomposing the scope calls AdvertiseBanner again with the same click action. kind is the merged
 * lambda's case; AdvertiseBanner builds case 2.
 */
package app.ui.demand;

import app.home.ListingRenderer;

public final class ActionRestart implements K3.e_2 {
    public final int changed;
    public final int kind;
    public final K3.a_2 onClick;

    public ActionRestart(int changed, int kind, K3.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        ListingRenderer.AdvertiseBanner(this.onClick, (V.o_2) composer, V.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
