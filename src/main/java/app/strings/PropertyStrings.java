package app.strings;

/**
 * Lazy holder of string resources: property card and detail texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class PropertyStrings {
    /** string:detail_location (unsure) */
    public static final kotlin.Lazy<N4.StringResource> locationFormat = StringHolder.of(new app.strings.DetailStringProvider(6));
    /** string:owner_unnamed */
    public static final kotlin.Lazy<N4.StringResource> untitledProperty = StringHolder.of(new app.resources.strings.StringResourceProvider7(1));
    /** string:action_send_inquiry (unsure) */
    public static final kotlin.Lazy<N4.StringResource> barActionLabel = StringHolder.of(new app.strings.StringResourceProvider(4));
    /** string:price_from_per_night (unsure) */
    public static final kotlin.Lazy<N4.StringResource> barLabel = StringHolder.of(new app.resources.strings.StringResourceProvider7(24));
}
