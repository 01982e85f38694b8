/*
 * Acts as one of two property filters for search, chosen by kind. Kind 0 keeps properties whose
 * destination lies in the requested region; any other value keeps properties whose name or
 * destination name matches the query.
 */
package app.account;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.SearchFilters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationSearchPredicate implements Function1<Object, Boolean> {
    public final int kind;
    public final SearchFilters filters;
    public final DemoDataStore manager;

    public DestinationSearchPredicate(SearchFilters searchFilters, DemoDataStore accountRepository, int i) {
        this.kind = i;
        this.filters = searchFilters;
        this.manager = accountRepository;
    }

    @Override
    public final Boolean invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                Property property = (Property) obj;
                SearchFilters searchFilters = this.filters;
                // A null region keeps every property. With a region set, a property whose
                // destination cannot be found compares null against the region and is dropped.
                if (searchFilters.regionId == null) {
                    return true;
                }
                Destination findDestination = DemoDataStore.Companion.findDestination(property.destinationId);
                if (!Intrinsics.areEqual(findDestination != null ? findDestination.regionId : null, searchFilters.regionId)) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                Property property2 = (Property) obj;
                SearchFilters searchFilters2 = this.filters;
                String str2 = searchFilters2.query;
                String strTrim = str2 != null ? kotlin.text.StringsKt.trim((CharSequence) str2).toString() : null;
                // A null or empty query keeps every property. Otherwise the property name is tried
                // first through U3.o_2.g1, and the destination name is tried only if that fails.
                if (strTrim != null && strTrim.length() != 0 && !kotlin.text.StringsKt.contains(property2.name, strTrim, true)) {
                    Destination findDestination2 = DemoDataStore.Companion.findDestination(property2.destinationId);
                    // A missing destination, or a destination without a name, counts as no match.
                    if (findDestination2 == null || findDestination2.name == null || !kotlin.text.StringsKt.contains(findDestination2.name, strTrim, true)) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                return true;
        }
    }
}
