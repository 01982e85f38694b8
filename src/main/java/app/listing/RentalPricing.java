package app.listing;

import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.RentalUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import runtime.Intrinsics;
import sequence.DateSequence;
import sequence.SequenceIterator;
import sequence.Sequences;
import sequence.TakeWhileSequence;
import app.booking.BookingStateUpdater;
import datetime.CalendarDate;
import lambdas.PlusDays;
import text.format.PropertyScreensKt;

/**
 * Nightly availability and pricing derived from a unit's price periods.
 */
public final class RentalPricing {

    /**
     * False as soon as any generated date is in booked. If the sequence yields nothing, the result
     * is true.
     */
    public static final boolean isFree(Set booked, CalendarDate checkIn, CalendarDate checkOut) {
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Intrinsics.checkNotNullParameter(checkOut, "checkOut");
        // Dates start at checkIn and are taken while the predicate bound to checkOut holds.
        DateSequence dateSequence = Sequences.generateSequence(checkIn, new PlusDays(6));
        BookingStateUpdater bookingStateUpdater = new BookingStateUpdater(checkOut, 1);
        TakeWhileSequence takeWhileSequence = new TakeWhileSequence(0, bookingStateUpdater, dateSequence);
        SequenceIterator it = new SequenceIterator(takeWhileSequence);
        while (it.hasNext()) {
            if (booked.contains((CalendarDate) it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowest price among periods that have not ended before today; a period ending today still
     * counts. Null when no period qualifies.
     */
    public static final Double minPeriodPrice(RentalUnit unit, CalendarDate today) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(today, "today");
        ArrayList arrayList = new ArrayList();
        for (Object obj : unit.prices) {
            if (!PropertyScreensKt.isBefore(((PricePeriod) obj).dateTo, today)) {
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
     * The first period containing checkIn wins if periods overlap. Example: unit.minStay 2 with
     * period minStay 5 gives 5. With no match it gives max(2, 1) = 2. A unit minStay of 0 with no
     * match gives 1.
     */
    public static final int minStayNights(RentalUnit unit, CalendarDate checkIn) {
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
            if (!PropertyScreensKt.isBefore(checkIn, pricePeriod.dateFrom) && !PropertyScreensKt.isAfter(checkIn, pricePeriod.dateTo)) {
                found = next;
                break;
            }
        }
        PricePeriod pricePeriod2 = (PricePeriod) found;
        // A missing period and a null period minStay both count as 0.
        Integer num = pricePeriod2 != null ? pricePeriod2.minStay : null;
        return Math.max(unit.minStay, Math.max(num != null ? num.intValue() : 0, 1));
    }

    /**
     * Price of the first period whose inclusive dateFrom..dateTo range holds night. Null if none
     * does.
     */
    public static final Double priceOnNight(RentalUnit unit, CalendarDate night) {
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
            if (!PropertyScreensKt.isBefore(night, pricePeriod.dateFrom) && !PropertyScreensKt.isAfter(night, pricePeriod.dateTo)) {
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
     * One unpriced night makes the whole stay null rather than a partial sum. If no nights are
     * generated, the result is 0.0.
     */
    public static final Double totalStayPrice(RentalUnit unit, CalendarDate checkIn, CalendarDate checkOut) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(checkIn, "checkIn");
        Intrinsics.checkNotNullParameter(checkOut, "checkOut");
        DateSequence dateSequence = Sequences.generateSequence(checkIn, new PlusDays(6));
        BookingStateUpdater bookingStateUpdater = new BookingStateUpdater(checkOut, 1);
        TakeWhileSequence takeWhileSequence = new TakeWhileSequence(0, bookingStateUpdater, dateSequence);
        SequenceIterator it = new SequenceIterator(takeWhileSequence);
        double total = 0.0d;
        while (it.hasNext()) {
            Double priceOnNight = priceOnNight(unit, (CalendarDate) it.next());
            if (priceOnNight == null) {
                return null;
            }
            total += priceOnNight.doubleValue();
        }
        return Double.valueOf(total);
    }
}
