package strings;

/**
 * Lazy holder of string resources: property list texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class PropertyStrings {
    /** string:cd_favorite_add (unsure) */
    public static final kotlin.Lazy<N4.StringResource> iconDescription = app.strings.StringHolder.of(new app.strings.StringResourceProvider4(22));
    /** string:account_type_company */
    public static final kotlin.Lazy<N4.StringResource> company = app.strings.StringHolder.of(new app.strings.StringResourceProvider(9));
    /** string:account_type_private */
    public static final kotlin.Lazy<N4.StringResource> individual = app.strings.StringHolder.of(new strings.DestinationCompanion(3));
}
