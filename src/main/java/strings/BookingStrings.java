package strings;

/**
 * Lazy holder of string resources: booking texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class BookingStrings {
    /** string:inquiry_title */
    public static final kotlin.Lazy<N4.StringResource> reserveTitle = app.strings.StringHolder.of(new app.resources.strings.StringResourceLoader(20));
}
