package strings;

/**
 * Lazy holder of string resources: option texts (ordinals 1 and 3).
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class MoreOptionStrings {
    /** string:account_private_note (unsure) */
    public static final kotlin.Lazy<N4.StringResource> second = app.strings.StringHolder.of(new app.strings.ResourceFactory(27));
    /** string:account_company_note (unsure) */
    public static final kotlin.Lazy<N4.StringResource> fourth = app.strings.StringHolder.of(new app.strings.ResourceFactory(25));
}
