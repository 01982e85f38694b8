package app.strings;

/**
 * Lazy holder of string resources: admin owner list texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class AdminStrings {
    /** string:admin_owner_count (unsure) */
    public static final kotlin.Lazy<N4.StringResource> propertiesCount = StringHolder.of(new app.strings.StringResourceProvider(26));
    /** string:admin_email_unconfirmed */
    public static final kotlin.Lazy<N4.StringResource> unconfirmedLabel = StringHolder.of(new app.strings.StringResourceProvider(19));
}
