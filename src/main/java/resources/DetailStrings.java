/*
 * Holder of the unit card's texts on the guest detail screen (property3.RentalUnitCard), as lazy
 * StringResources; each field is the Strings entry of the key the card's use implies.
 */
package resources;

import app.resources.strings.Strings;

public abstract class DetailStrings {
    /** string:unit_beds_format (StringResourceFactory2 17), formatted with two counts of the unit (unsure which). */
    public static final kotlin.Lazy unitSummary = Strings.resource17;
    /** string:unit_unavailable_dates: the chosen dates are blocked. */
    public static final kotlin.Lazy unavailable = Strings.unitUnavailableDates;
    /** string:unit_total_for_dates: the stay's total price and its nights. */
    public static final kotlin.Lazy totalPrice = Strings.unitTotalForDates;
    /** string:unit_free_price_on_request (StringResourceFactory2 28): free dates without a known total. */
    public static final kotlin.Lazy priceUnavailable = Strings.resource28;
}
