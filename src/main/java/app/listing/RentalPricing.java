/*
 * Answers availability and price questions for a RentalUnit from its list of PricePeriod entries
 * and a set of booked dates. Each method walks nights from check-in up to but not including
 * check-out, or scans periods whose dateFrom and dateTo bounds both count as inside. A night is
 * priced by the first period in list order that contains it, so overlapping periods resolve to the
 * earlier entry. totalStayPrice builds on priceOnNight, and the class keeps no state.
 */
package app.listing;

import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.RentalUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import runtime.Intrinsics;
import app.util.DateUtils;
import kotlinx.datetime.LocalDate;

public final class RentalPricing {

    /**
     * The checkOut date itself is never looked up, so a booking that starts on checkOut does not
     * block the stay. When checkIn is on or after checkOut, no night is checked and the result is
     * true.
     */
    public static final boolean isFree(Set booked, LocalDate checkIn, LocalDate checkOut) {
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Intrinsics.checkNotNullParameter(checkOut, "checkOut");
        // Dates start at checkIn and are taken while they are before checkOut.
        for (LocalDate night = checkIn; DateUtils.isBefore(night, checkOut); night = DateUtils.plusDays(night, 1)) {
            if (booked.contains(night)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps periods whose dateTo is today or later, and returns the lowest price among them, or
     * null if none remain. Example: an expired period at 40, a running one at 60 and a future one
     * at 55 give 55.
     */
    public static final Double minPeriodPrice(RentalUnit unit, LocalDate today) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(today, "today");
        ArrayList arrayList = new ArrayList();
        for (Object obj : unit.prices) {
            if (!DateUtils.isBefore(((PricePeriod) obj).dateTo, today)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            return null;
        }
        double minPrice = ((PricePeriod) it.next()).price;
        while (it.hasNext()) {
            minPrice = Math.min(minPrice, ((PricePeriod) it.next()).price);
        }
        return Double.valueOf(minPrice);
    }

    /**
     * Uses the minStay of the first period containing checkIn, treating a null value or no match
     * as 0. The result is the larger of unit.minStay and that value, and never less than 1.
     * Example: unit.minStay 2 with a period minStay of 5 gives 5; with no matching period it gives
     * 2; with unit.minStay 0 and no match it gives 1.
     */
    public static final int minStayNights(RentalUnit unit, LocalDate checkIn) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Iterator it = unit.prices.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            PricePeriod pricePeriod = (PricePeriod) next;
            if (!DateUtils.isBefore(checkIn, pricePeriod.dateFrom) && !DateUtils.isAfter(checkIn, pricePeriod.dateTo)) {
                found = next;
                break;
            }
        }
        PricePeriod pricePeriod2 = (PricePeriod) found;
        Integer num = pricePeriod2 != null ? pricePeriod2.minStay : null;
        return Math.max(unit.minStay, Math.max(num != null ? num.intValue() : 0, 1));
    }

    /**
     * Returns the price of the first period whose range includes night, ends included, or null
     * when no period covers it.
     */
    public static final Double priceOnNight(RentalUnit unit, LocalDate night) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(night, "night");
        Iterator it = unit.prices.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            PricePeriod pricePeriod = (PricePeriod) next;
            if (!DateUtils.isBefore(night, pricePeriod.dateFrom) && !DateUtils.isAfter(night, pricePeriod.dateTo)) {
                found = next;
                break;
            }
        }
        PricePeriod pricePeriod2 = (PricePeriod) found;
        if (pricePeriod2 != null) {
            return Double.valueOf(pricePeriod2.price);
        }
        return null;
    }

    /**
     * Adds the nightly price for every night from checkIn up to the night before checkOut. A
     * single uncovered night makes the whole result null, not a partial sum, and an empty stay
     * gives 0.0. Example: three nights priced 50, 50 and 60 give 160.0.
     */
    public static final Double totalStayPrice(RentalUnit unit, LocalDate checkIn, LocalDate checkOut) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Intrinsics.checkNotNullParameter(checkOut, "checkOut");
        double total = 0.0d;
        for (LocalDate night = checkIn; DateUtils.isBefore(night, checkOut); night = DateUtils.plusDays(night, 1)) {
            Double priceOnNight = priceOnNight(unit, night);
            if (priceOnNight == null) {
                return null;
            }
            total += priceOnNight.doubleValue();
        }
        return Double.valueOf(total);
    }
}
