/*
 * Search predicates over a Property, one per variant value. Each tests a single field of
 * SearchFilters and accepts everything when that filter is unset. Variants 0 to 4 check video,
 * minimum rating, city, property type and sea distance; any other value checks amenities.
 */
package app.booking2;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.ArrayList;
import java.util.Collection;

public final class SearchFilterPredicate implements K3.c_2 {
    public final int variant;
    public final SearchFilters filters;

    public SearchFilterPredicate(SearchFilters searchFilters, int variant) {
        this.variant = variant;
        this.filters = searchFilters;
    }

    @Override
    public final Object i(Object obj) {
        boolean hasAmenities;
        switch (this.variant) {
            case 0:
                Property property = (Property) obj;
                boolean matches = true;
                // With requireVideo set, a null videoUrl, or one flagged by w0, fails.
                if (this.filters.requireVideo) {
                    String str = property.videoUrl;
                    if (str == null || T3.o_2.w0(str)) {
                        matches = false;
                    }
                }
                return Boolean.valueOf(matches);
            case 1:
                Property property2 = (Property) obj;
                Integer num = this.filters.minRating;
                if (num != null) {
                    Double d = property2.rating;
                    // A missing rating counts as 0.0. With minRating 4, a rating of 3.9 fails and
                    // 4.0 passes. An unrated property passes only a minRating of 0 or less.
                    if (!((d != null ? d.doubleValue() : 0.0d) >= ((double) num.intValue()))) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 2:
                Property property3 = (Property) obj;
                String str2 = this.filters.city;
                // A null city accepts every property; otherwise the property's city must match
                // according to L3.k_2.a.
                return Boolean.valueOf(str2 == null || L3.k_2.a(property3.city, str2));
            case 3:
                Property property4 = (Property) obj;
                SearchFilters searchFilters = this.filters;
                // An empty types set accepts every type.
                return Boolean.valueOf(searchFilters.types.isEmpty() || searchFilters.types.contains(property4.type));
            case 4:
                Property property5 = (Property) obj;
                Integer num2 = this.filters.maxSeaDistance;
                if (num2 != null) {
                    Integer num3 = (Integer) property5.distances.get("sea");
                    // A missing "sea" distance counts as Integer.MAX_VALUE and fails any limit.
                    // With a limit of 500, a distance of 500 passes and 501 fails.
                    if ((num3 != null ? num3.intValue() : Integer.MAX_VALUE) > num2.intValue()) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                Property property6 = (Property) obj;
                SearchFilters searchFilters2 = this.filters;
                // Amenities from every unit are gathered and joined with the property's own
                // through w3.n_2.S. A required amenity found on any single unit is therefore
                // enough.
                if (!searchFilters2.amenities.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    for (Object rentalUnit : property6.units) {
                        w3.u_2.t(arrayList, ((RentalUnit) rentalUnit).amenities);
                    }
                    hasAmenities = w3.n_2.S(property6.amenities, arrayList).containsAll((Collection) searchFilters2.amenities);
                } else {
                    hasAmenities = true;
                }
                return Boolean.valueOf(hasAmenities);
        }
    }
}
