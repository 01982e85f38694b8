package app.strings;

/**
 * Lazy holder of string resources: search filter dialog texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class FilterStrings {
    /** string:filters */
    public static final kotlin.Lazy<N4.StringResource> filtersTitle = StringHolder.of(new app.strings.StringResourceFactory4(14));
    /** string:filter_type */
    private static final kotlin.Lazy<N4.StringResource> propertyTypeLabelResource = StringHolder.of(new app.strings.StringResourceFactory4(10));

    public static N4.StringResource propertyTypeLabel() {
        return propertyTypeLabelResource.getValue();
    }
    /** string:filter_price_range */
    public static final kotlin.Lazy<N4.StringResource> priceRangeLabel = StringHolder.of(new app.strings.StringResourceFactory4(6));
    /** string:filter_up_to (unsure) */
    public static final kotlin.Lazy<N4.StringResource> priceRangeValue = StringHolder.of(new app.strings.StringResourceFactory4(11));
    /** string:filter_sea (its chips are the sea distances) */
    public static final kotlin.Lazy<N4.StringResource> roomsLabel = StringHolder.of(new app.strings.StringResourceFactory4(8));
    /** string:filter_amenities */
    public static final kotlin.Lazy<N4.StringResource> amenitiesLabel = StringHolder.of(new app.strings.StringResourceFactory4(2));
    /** string:sort_recommended (unsure) */
    public static final kotlin.Lazy<N4.StringResource> sortLabel = StringHolder.of(new app.strings.StatsStringProvider(28));
    /** string:filter_last_minute (its checkbox sets the last-minute flag) */
    public static final kotlin.Lazy<N4.StringResource> petsAllowedLabel = StringHolder.of(new app.strings.StringResourceFactory4(4));
    /** string:filter_video (its checkbox sets the video flag) */
    public static final kotlin.Lazy<N4.StringResource> parkingLabel = StringHolder.of(new app.strings.StringResourceFactory4(13));
}
