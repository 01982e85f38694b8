package app.strings;

/**
 * Lazy holder of string resources: texts of the rental-unit editor and the unit section of a property.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class UnitStrings {
    /** string:stats_group_contact (the statistics channel card's first group heading) */
    public static final kotlin.Lazy<N4.StringResource> currentStatsTitle = StringHolder.of(new app.strings.StatsStringProvider(19));
    /** string:stats_group_interest (its second group heading) */
    public static final kotlin.Lazy<N4.StringResource> previousStatsTitle = StringHolder.of(new app.strings.StatsStringProvider(20));
    /** string:unit_min_stay_label */
    public static final kotlin.Lazy<N4.StringResource> minStayLabel = StringHolder.of(new app.strings.StringResourceSource(15));
    /** string:unit_period */
    public static final kotlin.Lazy<N4.StringResource> periodHeader = StringHolder.of(new app.strings.StringResourceSource(18));
    /** string:unit_price_note */
    public static final kotlin.Lazy<N4.StringResource> pricesNote = StringHolder.of(new app.strings.StringResourceSource(19));
    /** string:owner_units (unsure) */
    public static final kotlin.Lazy<N4.StringResource> unitDetails = StringHolder.of(new app.resources.strings.StringResourceProvider7(0));
    /** string:inquiry_pick_unit_first (unsure) */
    public static final kotlin.Lazy<N4.StringResource> unitsHint = StringHolder.of(new app.strings.StringResources(29));
    /** string:detail_units */
    public static final kotlin.Lazy<N4.StringResource> unitsTitle = StringHolder.of(new app.strings.DetailStringProvider(23));
}
