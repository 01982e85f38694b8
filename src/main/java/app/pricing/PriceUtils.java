/*
 * The names the demo backend and the property screens use for a unit's availability and prices.
 * The rules live in app.listing.RentalPricing; each method here hands on to it. A unit sleeps its
 * base beds plus its extra beds.
 */
package app.pricing;

import app.listing.RentalPricing;
import hr.pellerex.app.data.model.RentalUnit;
import kotlinx.datetime.LocalDate;

import java.util.Set;

public final class PriceUtils {
    private PriceUtils() {
    }

    /** True when no night from checkIn up to checkOut is in booked. */
    public static boolean isAvailable(Set booked, LocalDate checkIn, LocalDate checkOut) {
        return RentalPricing.isFree(booked, checkIn, checkOut);
    }

    public static boolean isRangeAvailable(Set booked, LocalDate checkIn, LocalDate checkOut) {
        return RentalPricing.isFree(booked, checkIn, checkOut);
    }

    public static int minStay(RentalUnit unit, LocalDate checkIn) {
        return RentalPricing.minStayNights(unit, checkIn);
    }

    public static int minimumStay(RentalUnit unit, LocalDate checkIn) {
        return RentalPricing.minStayNights(unit, checkIn);
    }

    public static Double priceOn(RentalUnit unit, LocalDate night) {
        return RentalPricing.priceOnNight(unit, night);
    }

    public static Double totalPrice(RentalUnit unit, LocalDate checkIn, LocalDate checkOut) {
        return RentalPricing.totalStayPrice(unit, checkIn, checkOut);
    }

    /** The lowest nightly price of the periods not yet over at today. */
    public static Double averagePrice(RentalUnit unit, LocalDate today) {
        return RentalPricing.minPeriodPrice(unit, today);
    }

    public static Double lowestPrice(RentalUnit unit, LocalDate today) {
        return RentalPricing.minPeriodPrice(unit, today);
    }

    /** How many guests the unit sleeps. */
    public static int capacity(RentalUnit unit) {
        return unit.getTotalBeds();
    }
}
