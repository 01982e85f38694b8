/*
 * Turns a searched property into a PropertyCard. invoke first decides for each unit whether it
 * qualifies, pricing it into a UnitPricing. It then requires at least one qualifying unit and,
 * without an explicit selection, enough beds among them for the party. The card combines property
 * fields, the destination's name and region, totals over all units and the prices of the
 * qualifying units. Availability comes from the repository's unitsById map and undated prices from
 * its today value.
 */
package app.booking2;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyCard;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.listing.RentalPricing;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Marketplace map of one matched property to its card, or null when no unit qualifies. */
public final class PropertyCardMapper implements Function1 {
    /**
     * Null means no explicit unit selection; it turns on the availability, minimum-stay and
     * bed-capacity checks, which a non-null set skips.
     */
    public final Set selectedIds;
    public final SearchFilters filters;
    public final AppRepository store;
    /** The stay's nights (the card's nights), not the party size. */
    public final Integer guestCount;
    public final Set favoriteIds;
    /**
     * When true, units without a price or priced outside the filter's bounds are dropped.
     */
    public final boolean filterByPrice;

    public PropertyCardMapper(Set selectedIds, SearchFilters filters, AppRepository store, Integer guestCount, Set favoriteIds, boolean filterByPrice) {
        this.selectedIds = selectedIds;
        this.filters = filters;
        this.store = store;
        this.guestCount = guestCount;
        this.favoriteIds = favoriteIds;
        this.filterByPrice = filterByPrice;
    }

    @Override
    public final Object invoke(Object o) {
        Property property = (Property) o;
        Intrinsics.checkNotNullParameter(property, "p");
        List<UnitPricing> pricedUnits = new ArrayList<>();
        List units = property.units;
        for (Object element : units) {
            RentalUnit unit = (RentalUnit) element;
            UnitPricing accepted = null;
            // Leaving this labelled block with break check leaves accepted null, so the unit is
            // skipped without an exception.
            check: {
                if (this.selectedIds == null && this.filters.hasDateRange()) {
                    // A unit with no entry in unitsById is checked against an empty set.
                    Set availability = (Set) this.store.unitsById.get(unit.id);
                    if (availability == null) {
                        availability = EmptySet.INSTANCE;
                    }
                    f4.s_2 in = this.filters.checkIn;
                    Intrinsics.checkNotNull(in);
                    f4.s_2 out = this.filters.checkOut;
                    Intrinsics.checkNotNull(out);
                    if (!RentalPricing.isFree(availability, in, out)) {
                        break check;
                    }
                    Intrinsics.checkNotNull(this.guestCount);
                    // A stay shorter than the unit's minimum for the check-in date rejects it,
                    // e.g. 3 nights against a minimum of 5.
                    if (this.guestCount.intValue() < RentalPricing.minStayNights(unit, in)) {
                        break check;
                    }
                }
                Double total;
                if (this.filters.hasDateRange()) {
                    f4.s_2 ci = this.filters.checkIn;
                    Intrinsics.checkNotNull(ci);
                    f4.s_2 co = this.filters.checkOut;
                    Intrinsics.checkNotNull(co);
                    total = RentalPricing.totalStayPrice(unit, ci, co);
                } else {
                    total = null;
                }
                Double perGuest;
                // In a dated search, perGuest is the nightly price, the stay total split over the
                // nights, e.g. 700 for 4 nights gives 175. In an undated search it comes from
                // minPeriodPrice as of store.today, and there is no total.
                if (this.filters.hasDateRange()) {
                    if (total != null) {
                        double totalValue = total;
                        Intrinsics.checkNotNull(this.guestCount);
                        perGuest = totalValue / this.guestCount.intValue();
                    } else {
                        perGuest = null;
                    }
                } else {
                    perGuest = RentalPricing.minPeriodPrice(unit, this.store.today);
                }
                // Bounds are inclusive and compared as whole numbers: with priceMin 100 and
                // priceMax 200, a nightly price of 175 passes, 250 fails, and a null price always
                // fails.
                if (this.filterByPrice) {
                    if (perGuest == null) {
                        break check;
                    }
                    Integer min = this.filters.priceMin;
                    if (min != null && perGuest < min.intValue()) {
                        break check;
                    }
                    Integer max = this.filters.priceMax;
                    if (max != null && perGuest > max.intValue()) {
                        break check;
                    }
                }
                accepted = new UnitPricing(unit, perGuest, total);
            }
            if (accepted != null) {
                pricedUnits.add(accepted);
            }
        }
        // The condition reduces to: the property has units and at least one of them qualified; a
        // property with no units, or with none qualifying, yields null.
        if ((!pricedUnits.isEmpty() || units.isEmpty()) && !units.isEmpty()) {
            // Without an explicit selection the matching units must sleep the whole party.
            if (this.selectedIds == null) {
                int fitCapacity = 0;
                for (UnitPricing pricing : pricedUnits) {
                    fitCapacity += pricing.unit.totalBeds();
                }
                // Example: qualifying units with 2 and 3 beds sleep 5, so 4 adults and 2 children,
                // 6 people, reject the property.
                if (fitCapacity < this.filters.adults + this.filters.children) {
                    return null;
                }
            }
            Destination destination = AppRepository.findDestination(property.destinationId);
            String cityName = destination != null ? destination.name : null;
            // A property whose destination is unknown gets an empty city name and region.
            if (cityName == null) {
                cityName = "";
            }
            String cityRegion = destination != null ? destination.regionId : null;
            if (cityRegion == null) {
                cityRegion = "";
            }
            // The sea distance is read from the distances map and stays null when absent.
            Integer seaDistance = (Integer) property.distances.get("sea");
            String coverPhotoUrl = property.getCoverPhotoUrl();
            // unitCount and sleeps cover every unit, while matchingUnits counts only qualifying
            // ones: 3 units of which 2 qualify give unitCount 3 and matchingUnits 2.
            int unitCount = units.size();
            int sleeps = 0;
            for (Object element : units) {
                sleeps = ((RentalUnit) element).totalBeds() + sleeps;
            }
            int matchingUnits = pricedUnits.size();
            // Null prices are left out of both price lists before each list is reduced to a single
            // value.
            ArrayList perGuestPrices = new ArrayList<>();
            for (UnitPricing pricing : pricedUnits) {
                Double price = pricing.pricePerGuest;
                if (price != null) {
                    perGuestPrices.add(price);
                }
            }
            Double avgPricePerNight = CollectionsKt.P(perGuestPrices);
            ArrayList totalPrices = new ArrayList<>();
            for (UnitPricing pricing : pricedUnits) {
                Double price = pricing.totalPrice;
                if (price != null) {
                    totalPrices.add(price);
                }
            }
            Double ci = CollectionsKt.P(totalPrices);
            String videoUrl = property.videoUrl;
            // A blank video URL counts as no video.
            boolean hasVideo = !(videoUrl == null || StringsKt.isBlank(videoUrl));
            boolean favorite = this.favoriteIds.contains(property.id);
            Double ratingAvg = property.ratingAvg;
            int ratingCount = property.ratingCount;
            String id = property.id;
            String name = property.name;
            String type = property.type;
            int stars = property.stars;
            String destinationId = property.destinationId;
            Double lat = property.lat;
            Double lon = property.lon;
            boolean featured = property.featured;
            // guestCount is passed through as the card's nights and is never checked for null in
            // an undated search.
            return new PropertyCard(id, name, type, stars, destinationId, cityName, cityRegion, lat, lon, seaDistance, coverPhotoUrl, ratingAvg, ratingCount, unitCount, sleeps, matchingUnits, avgPricePerNight, ci, this.guestCount, hasVideo, featured, favorite);
        }
        return null;
    }
}
