/*
 * Restart block of the home region card (ListingRenderer.RegionCard): recomposing the scope calls
 * RegionCard again with the same region, language and click action. kind is the merged lambda's
 * case; RegionCard builds case 4.
 */
package app.ui.property;

import app.home.ListingRenderer;
import hr.pellerex.app.data.model.Region;

public final class CardRestart implements K3.e_2 {
    public final Region region;
    public final String language;
    public final K3.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardRestart(Region region, String language, K3.a_2 onClick, int changed, int kind) {
        this.region = region;
        this.language = language;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        ListingRenderer.RegionCard(this.region, this.language, this.onClick, (V.o_2) composer, V.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
