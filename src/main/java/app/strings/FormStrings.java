package app.strings;

/**
 * Lazy holder of string resources: booking request form and report form texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class FormStrings {
    /** string:safety_send_report (unsure) */
    public static final kotlin.Lazy<N4.StringResource> primaryAction = StringHolder.of(new app.resources.strings.SafetyStringResources(4));
    /** string:safety_report_intro (unsure) */
    public static final kotlin.Lazy<N4.StringResource> secondaryText = StringHolder.of(new app.resources.strings.StatStringFactory(1));
    /** string:guests_adults */
    public static final kotlin.Lazy<N4.StringResource> adultsLabel = StringHolder.of(new app.strings.StringResourceFactory4(19));
    /** string:guests_children */
    public static final kotlin.Lazy<N4.StringResource> childrenLabel = StringHolder.of(new app.strings.StringResourceFactory4(20));
    /** string:guests_children_hint */
    public static final kotlin.Lazy<N4.StringResource> childrenHint = StringHolder.of(new app.strings.StringResourceFactory4(22));
    /** string:error_capacity */
    public static final kotlin.Lazy<N4.StringResource> capacityWarning = StringHolder.of(new app.strings.StringResourceFactory4(1));
    /** string:inquiry_err_dates */
    public static final kotlin.Lazy<N4.StringResource> invalidDates = StringHolder.of(new app.strings.StringResources(17));
    /** string:editor_pet_fee (the property editor's terms section, PropertyDetailsContent3 9) */
    public static final kotlin.Lazy<N4.StringResource> primaryContactLabel = StringHolder.of(new app.strings.StringResourceFactory3(25));
    /** string:editor_tourist_tax (the same section) */
    public static final kotlin.Lazy<N4.StringResource> secondaryContactLabel = StringHolder.of(new strings.TextStyles(27));
    /** string:home_last_minute: the title of the home list's last-minute row (PropertyDetailsContent3 kind 4, whose "see all" opens the last-minute list) */
    public static final kotlin.Lazy<N4.StringResource> featuredTitle = StringHolder.of(new app.strings.StringResourceFactory4(29));
}
