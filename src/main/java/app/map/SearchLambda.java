/*
 * Backs several composable call sites and one date-range handler. Three of the five constructors
 * fix the variant, and each constructor decides which fields are filled; g then casts the Object
 * fields to the types its variant needs. Variants 0-4, 6 and the default re-invoke a screen
 * function with the composer g receives. Variant 5 instead receives two dates, stores them as the
 * selected range and refreshes the price text for the selected rental unit.
 */
package app.map;

import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.Iterator;
import java.util.List;

import app.amenity.AmenityIcons;
import app.lastminute.DrawerMenu;
import app.place.PlaceIcons;
import app.ui.property2.HostScreens;
import text.format.PropertyScreensKt;
import text.format.PropertySummary;

/**
 * Shared lambda body; {@link #variant} selects which screen or state update runs.
 */
public final class SearchLambda implements K3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object subject;
    public final Object detail;
    public final Object extra;

    public SearchLambda(K3.a_2 first, K3.a_2 second, v3.e_2 subject, K3.a_2 detail, K3.a_2 extra, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
    }

    public SearchLambda(PropertySummary subject, K3.a_2 first, K3.a_2 second, h0.o_2 detail, d0.d_2 extra, int changed) {
        variant = 0;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Leaves variant to the caller; its String detail and two K3.a_2 fields match the casts in
     * variant 1 (String subject and extra), variant 3 (String subject, SearchFilters extra) and
     * the default branch (u0.f_2 subject, String extra).
     */
    public SearchLambda(Object subject, String detail, Object extra, K3.a_2 first, K3.a_2 second, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }

    public SearchLambda(String subject, SearchFilters second, K3.a_2 first, K3.c_2 detail, K3.c_2 extra, int changed) {
        variant = 2;
        this.subject = subject;
        this.second = second;
        this.first = first;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Fills the four state holders used by variant 5: first receives the range, second supplies
     * the selected unit id, detail receives the price text, and extra is reset to null.
     */
    public SearchLambda(List subject, V.a0_2 first, V.a0_2 second, V.a0_2 detail, V.a0_2 extra) {
        variant = 5;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) o;
                    ((Integer) o1).getClass();
                    // Variants 0 and 1 start their flags from the constants 24577 and 3073, and
                    // every other composable branch starts from 1; each value is passed through
                    // V.b_2.A rather than taken from captured state.
                    int flags = V.b_2.A(24577);
                    d0.d_2 colors = (d0.d_2) this.extra;
                    HostScreens.SummaryCard((PropertySummary) subject, (K3.a_2) this.first, (K3.a_2) this.second, (h0.o_2) this.detail, colors, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = V.b_2.A(3073);
                    K3.a_2 onFirst = (K3.a_2) this.first;
                    K3.a_2 onSecond = (K3.a_2) this.second;
                    AmenityIcons.ConfirmDialog((String) subject, (String) this.detail, (String) this.extra, onFirst, onSecond, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = V.b_2.A(1);
                    K3.c_2 onDetail = (K3.c_2) this.detail;
                    K3.c_2 onExtra = (K3.c_2) this.extra;
                    PropertyScreensKt.showPropertyDetailScreen((String) subject, (SearchFilters) this.second, (K3.a_2) this.first, onDetail, onExtra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.o_2 composer = (V.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = V.b_2.A(1);
                    K3.a_2 onFirst = (K3.a_2) this.first;
                    K3.a_2 onSecond = (K3.a_2) this.second;
                    PlaceIcons.SearchSummaryBar((String) subject, (String) this.detail, (SearchFilters) this.extra, onFirst, onSecond, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    V.o_2 composer = (V.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = V.b_2.A(1);
                    K3.a_2 onDetail = (K3.a_2) this.detail;
                    K3.a_2 onExtra = (K3.a_2) this.extra;
                    // All five stored callbacks are cast to functions.Function0 and the composer
                    // to runtime.Composer, so they must be instances of those types.
                    DrawerMenu.WelcomeScreen((functions.Function0) this.first, (functions.Function0) this.second, (functions.Function0) subject, (functions.Function0) onDetail, (functions.Function0) onExtra, (runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Here g receives two dates instead of a composer and an int: o is the range
                    // start and o1 the range end. Both are passed to L3.k_2.e with the names "a"
                    // and "b".
                    kotlinx.datetime.LocalDate rangeStart = (kotlinx.datetime.LocalDate) o;
                    kotlinx.datetime.LocalDate rangeEnd = (kotlinx.datetime.LocalDate) o1;
                    L3.k_2.e(rangeStart, "a");
                    L3.k_2.e(rangeEnd, "b");
                    // The range is stored before any lookup, so it is set even when no unit or
                    // price matches.
                    kotlin.Pair range = new kotlin.Pair(rangeStart, rangeEnd);
                    ((V.a0_2) this.first).setValue(range);
                    // Find the currently selected unit.
                    Iterator iterator = ((List) subject).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!L3.k_2.a(((RentalUnit) candidate).id, (String) ((V.a0_2) this.second).getValue()));
                    RentalUnit unit = (RentalUnit) candidate;
                    // Without a matching unit the price text keeps its old value, but extra is
                    // still set to null afterwards.
                    if (unit != null) {
                        // Find the price period that contains the range start.
                        Iterator periodIterator = unit.prices.iterator();
                        Object periodCandidate;
                        PricePeriod period;
                        do {
                            if (!periodIterator.hasNext()) {
                                periodCandidate = null;
                                break;
                            }
                            periodCandidate = periodIterator.next();
                            period = (PricePeriod) periodCandidate;
                        } while (PropertyScreensKt.isBeforeDate(rangeStart, period.dateFrom) || PropertyScreensKt.isAfterDate(rangeStart, period.dateTo));
                        PricePeriod matchingPeriod = (PricePeriod) periodCandidate;
                        Number price;
                        // If no period matches, or its price is null, the detail text stays
                        // unchanged; otherwise formatPrice turns the price's double value into the
                        // stored text.
                        if (matchingPeriod != null) {
                            price = matchingPeriod.price;
                        } else {
                            price = null;
                        }
                        if (price != null) {
                            String priceText = PropertyScreensKt.formatPrice(price.doubleValue());
                            ((V.a0_2) this.detail).setValue(priceText);
                        }
                    }
                    ((V.a0_2) this.extra).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    V.o_2 composer = (V.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = V.b_2.A(1);
                    K3.a_2 onDetail = (K3.a_2) this.detail;
                    K3.a_2 onExtra = (K3.a_2) this.extra;
                    AmenityIcons.AmenityEditor((K3.a_2) this.first, (K3.a_2) this.second, (K3.c_2) subject, onDetail, onExtra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) o;
                    ((Integer) o1).getClass();
                    int flags = V.b_2.A(1);
                    K3.a_2 onFirst = (K3.a_2) this.first;
                    K3.a_2 onSecond = (K3.a_2) this.second;
                    // Any variant above 6 lands here and calls AmenityIcons.IconConfirmDialog with
                    // subject cast to u0.f_2 and detail and extra as Strings.
                    AmenityIcons.IconConfirmDialog((u0.f_2) subject, (String) this.detail, (String) this.extra, onFirst, onSecond, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
