/*
 * Emits one row of a lazy list of per-listing statistics. index picks a ListingStats from
 * listings, and its propertyId finds the matching Property in propertiesById. Both go to
 * StatsScreenKt.PropertyStats together with isCompact and a click callback. That callback is built
 * from onClick and the row's stats, and it is rebuilt only when either of them changes.
 */
package app.home.state;

import app.listing.ListingStats;
import app.ui.property.FormActionLambda;
import hr.pellerex.app.data.model.Property;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ListingRowLambda extends L3.l_2 implements K3.g_2 {
    public final List listings;
    public final Map propertiesById;
    public final boolean isCompact;
    public final K3.c_2 onClick;

    public ListingRowLambda(List listings, Map propertiesById, boolean isCompact, K3.c_2 onClick) {
        super(4);
        this.listings = listings;
        this.propertiesById = propertiesById;
        this.isCompact = isCompact;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 or 0x30 of changed are clear, composer.f and composer.d supply 4 or 2 and 32
        // or 16. Example: changed 0, with composer.f false and composer.d true, gives dirty 2 | 32
        // = 34.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within listings, or List.get throws IndexOutOfBoundsException.
            ListingStats listingStats = (ListingStats) listings.get(index);
            composer.a0(2051330896);
            String propertyId = listingStats.propertyId;
            // A propertyId with no entry in propertiesById gives a null property, which is passed
            // on unchanged.
            Property property = (Property) propertiesById.get(propertyId);
            composer.a0(-1633490746);
            K3.c_2 onClick = this.onClick;
            // The single | evaluates both composer calls every time, and either one reporting true
            // rebuilds the FormActionLambda.
            boolean inputsChanged = composer.f(onClick) | composer.h(listingStats);
            Object cached = composer.M();
            if (inputsChanged || cached == V.k_2.a) {
                cached = new FormActionLambda(11, onClick, listingStats);
                composer.k0(cached);
            }
            K3.a_2 onRowClick = (K3.a_2) cached;
            composer.p(false);
            StatsScreenKt.PropertyStats(listingStats, property, isCompact, onRowClick, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
