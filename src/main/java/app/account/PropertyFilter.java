/*
 * Holds one property-search predicate chosen by kind. Each predicate takes a Property and returns
 * a boolean for the stored filters. Kinds 0 to 4 test special offers, rating, region, type and sea
 * distance, and any other kind tests amenities. Each predicate passes every property when its own
 * filter is unset.
 */
package app.account;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class PropertyFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    public final SearchFilters filters;

    /**
     * kind is kept as given, and every value outside 0 to 4 selects the amenity test.
     */
    public PropertyFilter(SearchFilters searchFilters, int kind) {
        this.kind = kind;
        this.filters = searchFilters;
    }

    @Override
    public final Boolean invoke(Object obj) {
        int kind = this.kind;
        Property property = (Property) obj;
        switch (kind) {
            case 0:
                M3.k_2.e(property, "it");
                SearchFilters searchFilters = this.filters;
                if (searchFilters.withVideo) {
                    String offer = property.videoUrl;
                    if (offer == null || kotlin.text.StringsKt.isBlank(offer)) {
                        return false;
                    }
                }
                return true;
            case 1:
                M3.k_2.e(property, "it");
                SearchFilters searchFilters2 = this.filters;
                if (searchFilters2.minRating != null) {
                    Double rating = property.ratingAvg;
                    // A missing rating counts as 0.0 and is compared with minRating.intValue().
                    // With minRating 4 a 3.9 rating fails, and with minRating 0 an unrated listing
                    // passes.
                    if (!((rating != null ? rating.doubleValue() : 0.0) >= searchFilters2.minRating.intValue())) {
                        return false;
                    }
                }
                return true;
            case 2:
                M3.k_2.e(property, "it");
                String region = this.filters.destinationId;
                // A null region passes everything; otherwise the property's region must pass
                // M3.k_2.a against it.
                return region == null || M3.k_2.a(property.destinationId, region);
            case 3:
                M3.k_2.e(property, "it");
                SearchFilters searchFilters3 = this.filters;
                return searchFilters3.types.isEmpty() || searchFilters3.types.contains(property.type);
            case 4:
                M3.k_2.e(property, "it");
                SearchFilters searchFilters4 = this.filters;
                if (searchFilters4.maxDistSea != null) {
                    Integer seaDistance = (Integer) property.distances.get("sea");
                    // A missing sea distance counts as Integer.MAX_VALUE and so fails any maximum.
                    // With a maximum of 200, a distance of 150 passes and 250 fails.
                    if ((seaDistance != null ? seaDistance.intValue() : Integer.MAX_VALUE) > searchFilters4.maxDistSea.intValue()) {
                        return false;
                    }
                }
                return true;
            default:
                M3.k_2.e(property, "p");
                SearchFilters searchFilters5 = this.filters;
                if (!searchFilters5.amenities.isEmpty()) {
                    ArrayList unitAmenities = new ArrayList();
                    Iterator it = property.units.iterator();
                    while (it.hasNext()) {
                        kotlin.collections.CollectionsKt.addAll(unitAmenities, ((RentalUnit) it.next()).amenities);
                    }
                    // Every unit's amenities are gathered into one list and handed, with the
                    // listing's own amenities, to x3.l_2.W. Its result must contain all the
                    // requested amenities.
                    if (!kotlin.collections.CollectionsKt.plus(property.amenities, unitAmenities).containsAll((Collection) searchFilters5.amenities)) {
                        return false;
                    }
                }
                return true;
        }
    }
}
