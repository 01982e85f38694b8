package app.strings;

/**
 * Lazy holder of string resources: price texts of offers and unit price tables.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class OfferStrings {
    /** string:price_from */
    private static final kotlin.Lazy<N4.StringResource> priceFromLabelResource = StringHolder.of(new app.resources.strings.StringResourceProvider7(22));

    public static N4.StringResource priceFromLabel() {
        return priceFromLabelResource.getValue();
    }
    /** string:price_on_request */
    private static final kotlin.Lazy<N4.StringResource> priceOnRequestResource = StringHolder.of(new app.resources.strings.StringResourceProvider7(25));

    public static N4.StringResource priceOnRequest() {
        return priceOnRequestResource.getValue();
    }
    /** string:unit_prices */
    public static final kotlin.Lazy<N4.StringResource> priceHeader = StringHolder.of(new app.strings.StringResourceSource(20));
    /** string:price_per_night_value */
    public static final kotlin.Lazy<N4.StringResource> pricePerNight = StringHolder.of(new app.resources.strings.StringResourceProvider7(27));
}
