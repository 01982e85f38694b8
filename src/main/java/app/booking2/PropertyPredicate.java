/*
 * Holds two property filters behind one Function1, chosen by mode. Both read the captured
 * SearchFilters and resolve destinations through AppRepository.findDestination, and invoke returns
 * the match as a boolean.
 */
package app.booking2;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.SearchFilters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Search predicates on a property: mode 0 matches the region filter, any other mode matches the
 * text query against the property name or its city.
 */
public final class PropertyPredicate implements Function1 {
    /**
     * 0 selects the region test; every other value selects the text test.
     */
    public final int mode;
    public final SearchFilters $filters;
    public final AppRepository this$0;

    public PropertyPredicate(SearchFilters $filters, AppRepository $receiver, int mode) {
        this.mode = mode;
        this.$filters = $filters;
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Property property = (Property) o;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(property, "it");
                    SearchFilters filters = this.$filters;
                    boolean matches;
                    // With no region filter every property matches; otherwise a property whose
                    // destination can't be found has a null region and so never matches.
                    if (filters.regionId != null) {
                        Destination destination = AppRepository.findDestination(property.destinationId);
                        if (!Intrinsics.areEqual(destination != null ? destination.regionId : null, filters.regionId)) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                    return matches;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(property, "p");
                    String query = this.$filters.query;
                    String trimmed;
                    if (query != null) {
                        trimmed = StringsKt.trim(query).toString();
                    } else {
                        trimmed = null;
                    }
                    // A null or blank query matches everything. Otherwise the trimmed query is
                    // searched in the name, ignoring case, and only on a miss in the destination's
                    // name: query "  sea " matches a property named "Seaside Villa". An unknown
                    // destination or a null city name then means no match.
                    boolean matches = true;
                    if (trimmed != null && trimmed.length() != 0 && !StringsKt.contains(property.name, trimmed, true)) {
                        Destination destination = AppRepository.findDestination(property.destinationId);
                        if (destination != null) {
                            String cityName = destination.name;
                            if (cityName == null || !StringsKt.contains(cityName, trimmed, true)) {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                    }
                    return matches;
                }
        }
    }
}
