/*
 * Composable wrapper that calls StatsScreenKt.PropertyStats with the stored listing stats,
 * property, enabled flag and callback. It always passes V.b_2.A(1) as the changed flags.
 */
package app.home.state;

import app.listing.ListingStats;
import hr.pellerex.app.data.model.Property;

import kotlin.Unit;

public final class PropertyCardContent implements K3.e_2 {
    public final boolean enabled;
    public final ListingStats listingStats;
    public final K3.a_2 mapCoordinates;
    /**
     * Holds the Property given to the constructor, forwarded as the second argument of
     * PropertyStats.
     */
    public final Property mapReady;

    public PropertyCardContent(ListingStats listingStats, Property property, boolean enabled, K3.a_2 mapCoordinates, int i) {
        this.listingStats = listingStats;
        this.mapReady = property;
        this.enabled = enabled;
        this.mapCoordinates = mapCoordinates;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = V.b_2.A(1);
        StatsScreenKt.PropertyStats(this.listingStats, this.mapReady, this.enabled, this.mapCoordinates, (V.o_2) obj, changed);
        return Unit.INSTANCE;
    }
}
