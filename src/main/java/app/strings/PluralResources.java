/*
 * Exposes plural text resources as static LazyResource constants, each built from a
 * ResourceFactory whose index picks a PluralTextResource case in produce(). Two getters cast the
 * nights_count and price_periods_count values to PluralTextResource. The alias fields and methods
 * further down hand out the same objects under other names, so an alias and its source share one
 * LazyResource reference.
 */
package app.strings;

import lazy.LazyResource;
import res.PluralTextResource;
import view.ViewIcons;

public abstract class PluralResources {
    /**
     * Indices 11 to 24 select the plural cases of ResourceFactory.produce. For example, 16 builds
     * plurals:adults_count. The fields are listed in name order, not index order.
     */
    public static final LazyResource adultsCount = ViewIcons.lazy(new ResourceFactory(16));
    public static final LazyResource bedroomsCount = ViewIcons.lazy(new ResourceFactory(21));
    public static final LazyResource calendarSelectedNights = ViewIcons.lazy(new ResourceFactory(22));
    public static final LazyResource childrenCount = ViewIcons.lazy(new ResourceFactory(23));
    public static final LazyResource forNights = ViewIcons.lazy(new ResourceFactory(24));
    public static final LazyResource guestsCount = ViewIcons.lazy(new ResourceFactory(11));
    public static final LazyResource nightsCount = ViewIcons.lazy(new ResourceFactory(12));
    public static final LazyResource offersCount = ViewIcons.lazy(new ResourceFactory(13));
    public static final LazyResource pricePeriodsCount = ViewIcons.lazy(new ResourceFactory(14));
    public static final LazyResource resultsCount = ViewIcons.lazy(new ResourceFactory(15));
    public static final LazyResource reviewsCount = ViewIcons.lazy(new ResourceFactory(17));
    public static final LazyResource statsImpressionsCount = ViewIcons.lazy(new ResourceFactory(18));
    public static final LazyResource unitMinStay = ViewIcons.lazy(new ResourceFactory(19));
    /**
     * The aliases further down copy these references, so they must stay declared below this line.
     * Static fields initialise in textual order, and an alias placed above its source would read
     * null.
     */
    public static final LazyResource unitsCount = ViewIcons.lazy(new ResourceFactory(20));

    /**
     * The cast relies on index 12 building a PluralTextResource. nightsPlural and nights both
     * delegate here.
     */
    public static final PluralTextResource getNightsCount() {
        return (PluralTextResource) nightsCount.getValue();
    }

    /**
     * The cast relies on index 14, whose case builds plurals:price_periods_count as a
     * PluralTextResource.
     */
    public static final PluralTextResource getPricePeriodsCount() {
        return (PluralTextResource) pricePeriodsCount.getValue();
    }
    // The names other callers read for the same plural resources.
    /** plurals:guests_count */
    public static final LazyResource guestsPlural = guestsCount;
    /** plurals:units_count */
    public static final LazyResource unitCount = unitsCount;
    /** plurals:offers_count */
    public static final LazyResource offers = offersCount;
    /** plurals:unit_min_stay */
    public static final LazyResource minNights = unitMinStay;
    /** plurals:unit_min_stay */
    public static final LazyResource minimumStay = unitMinStay;
    /** plurals:calendar_selected_nights (the selected days of the calendar; unsure) */
    public static final LazyResource dayCount = calendarSelectedNights;

    /** plurals:nights_count */
    public static final PluralTextResource nightsPlural() {
        return getNightsCount();
    }

    /** plurals:nights_count */
    public static final PluralTextResource nights() {
        return getNightsCount();
    }
}
