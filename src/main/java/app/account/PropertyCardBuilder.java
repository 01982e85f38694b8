/*
 * Turns one Property into a PropertyCard for search results, or into null when the property should
 * be left out. Each rental unit is first filtered by availability, minimum stay and price
 * bounds. The units that pass are wrapped in UnitPriceEntry objects along with their prices. The
 * card then combines figures over all units with figures over the matching units, the
 * destination's name and region, and favorite membership. The builder reads the repository's
 * blocked-date map and today without changing them.
 */
package app.account;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.PropertyCard;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.datetime.LocalDate;
import app.pricing.PriceUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyCardBuilder implements Function1<Object, Object> {
    /**
     * When null, availability, the per-unit minimum-stay check and the combined-capacity check all apply;
     * when set, they are skipped, and its contents are never read here.
     */
    public final Set<String> unitIds;
    public final SearchFilters searchFilters;
    public final DemoDataStore manager;
    public final Integer guests;
    public final Set<String> favoriteIds;
    /**
     * When true, units with no price or with a price outside minPrice..maxPrice are dropped.
     */
    public final boolean priceFiltered;

    public PropertyCardBuilder(Set<String> set, SearchFilters searchFilters, DemoDataStore accountRepository, Integer num, Set<String> set2, boolean z) {
        this.unitIds = set;
        this.searchFilters = searchFilters;
        this.manager = accountRepository;
        this.guests = num;
        this.favoriteIds = set2;
        this.priceFiltered = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Property property = (Property) obj;
        Set<String> set = this.unitIds;
        SearchFilters searchFilters = this.searchFilters;
        DemoDataStore accountRepository = this.manager;
        Integer guests = this.guests;
        List units = property.units;
        ArrayList arrayList = new ArrayList();
        Iterator unitIterator = units.iterator();
        while (unitIterator.hasNext()) {
            RentalUnit rentalUnit = (RentalUnit) unitIterator.next();
            UnitPriceEntry entry = null;
            // Any break out of this labeled block leaves entry null, which drops the unit from the
            // matching list.
            matches: {
                // Availability and guest limits are only checked when dates are searched without a unit restriction.
                if (set == null && searchFilters.hasDateRange()) {
                    // A unit with no entry in the blocked-date map falls back to kotlin.collections.SetsKt.emptySet().
                    Set blockedDates = (Set) accountRepository.unitBookedDays.get(rentalUnit.id);
                    if (blockedDates == null) {
                        blockedDates = kotlin.collections.SetsKt.emptySet();
                    }
                    LocalDate checkIn = searchFilters.checkIn;
                    Intrinsics.checkNotNull(checkIn);
                    LocalDate checkOut = searchFilters.checkOut;
                    Intrinsics.checkNotNull(checkOut);
                    if (!PriceUtils.isAvailable(blockedDates, checkIn, checkOut)) {
                        break matches;
                    }
                    // guests holds the stay's nights (search passes filters.countNights()), so it
                    // is non-null whenever dates are set.
                    Intrinsics.checkNotNull(guests);
                    // A unit is rejected when the stay is shorter than the minimum stay
                    // PriceUtils.minStay gives for it on the check-in date.
                    if (guests.intValue() < PriceUtils.minStay(rentalUnit, checkIn)) {
                        break matches;
                    }
                }
                Double totalPrice;
                if (searchFilters.hasDateRange()) {
                    LocalDate checkIn = searchFilters.checkIn;
                    Intrinsics.checkNotNull(checkIn);
                    LocalDate checkOut = searchFilters.checkOut;
                    Intrinsics.checkNotNull(checkOut);
                    totalPrice = PriceUtils.totalPrice(rentalUnit, checkIn, checkOut);
                } else {
                    totalPrice = null;
                }
                Double price;
                // With dates, the price is the stay total divided by the nights: for example, 700.0
                // over 2 nights gives 350.0, a null total gives null, and 0 nights yields infinity
                // rather than an exception. Without dates, it is the unit's average price at
                // today.
                if (searchFilters.hasDateRange()) {
                    if (totalPrice != null) {
                        double total = totalPrice;
                        Intrinsics.checkNotNull(guests);
                        price = total / guests.intValue();
                    } else {
                        price = null;
                    }
                } else {
                    price = PriceUtils.averagePrice(rentalUnit, accountRepository.today);
                }
                if (this.priceFiltered) {
                    if (price == null) {
                        break matches;
                    }
                    Integer minPrice = searchFilters.priceMin;
                    // Both bounds are inclusive, so a price equal to minPrice or maxPrice is kept;
                    // a null bound leaves that side open.
                    if (minPrice != null && price < minPrice.intValue()) {
                        break matches;
                    }
                    Integer maxPrice = searchFilters.priceMax;
                    if (maxPrice != null && price > maxPrice.intValue()) {
                        break matches;
                    }
                }
                entry = new UnitPriceEntry(rentalUnit, price, totalPrice);
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        // Reaching this block means either some unit matched or the property has no units at all.
        // A property whose units all failed falls through and returns null at the end.
        if (!arrayList.isEmpty() || units.isEmpty()) {
            if (units.isEmpty()) {
                return null;
            }
            if (set == null) {
                Iterator it = arrayList.iterator();
                int i = 0;
                while (it.hasNext()) {
                    i += ((UnitPriceEntry) it.next()).unit.getTotalBeds();
                }
                // Without a unit restriction, the matching units together must hold the whole
                // party. For example, units for 2 and 4 guests give 6, which fails for 4 adults
                // and 3 children.
                if (i < searchFilters.adults + searchFilters.children) {
                    return null;
                }
            }
            Destination findDestination = DemoDataStore.Companion.findDestination(property.destinationId);
            String str2 = findDestination != null ? findDestination.name : null;
            String str3 = str2 == null ? "" : str2;
            String str4 = findDestination != null ? findDestination.regionId : null;
            Integer num3 = (Integer) property.distances.get("sea");
            String propertyUrl = property.getCoverPhotoUrl();
            // Unit count and total capacity cover all units, whereas size2 and both price figures
            // use only the matching units.
            int size = units.size();
            Iterator it2 = units.iterator();
            int i2 = 0;
            while (it2.hasNext()) {
                i2 += ((RentalUnit) it2.next()).getTotalBeds();
            }
            int size2 = arrayList.size();
            ArrayList arrayList2 = new ArrayList();
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                // Null per-unit prices are dropped before the list is passed to x3.l_2.T; the
                // totals below are filtered the same way.
                Double d2 = ((UnitPriceEntry) it3.next()).averagePrice;
                if (d2 != null) {
                    arrayList2.add(d2);
                }
            }
            Double averagePrice = kotlin.collections.CollectionsKt.minOrNull((Iterable<Double>) arrayList2);
            ArrayList arrayList3 = new ArrayList();
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                Double d3 = ((UnitPriceEntry) it4.next()).totalPrice;
                if (d3 != null) {
                    arrayList3.add(d3);
                }
            }
            Double totalPrice = kotlin.collections.CollectionsKt.minOrNull((Iterable<Double>) arrayList3);
            String promotion = property.videoUrl;
            // hasPromotion is true only for a non-null promotion for which U3.o_2.p1 returns
            // false.
            boolean hasPromotion = !(promotion == null || kotlin.text.StringsKt.isBlank(promotion));
            // guests (the nights) is passed through as given and may be null; the last argument marks a
            // favorite when favoriteIds holds the property id.
            return new PropertyCard(property.id, property.name, property.type, property.stars, property.destinationId, str3, str4 == null ? "" : str4, property.lat, property.lon, num3, propertyUrl, property.ratingAvg, property.ratingCount, size, i2, size2, averagePrice, totalPrice, guests, hasPromotion, property.featured, this.favoriteIds.contains(property.id));
        }
        return null;
    }
}
