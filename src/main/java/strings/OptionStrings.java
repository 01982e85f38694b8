package strings;

/**
 * Lazy holder of string resources: option texts (ordinals 0 and 2).
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class OptionStrings {
    /** string:account_type_private_text (unsure) */
    public static final kotlin.Lazy<N4.StringResource> first = app.strings.StringHolder.of(new strings.DestinationCompanion(15));
    /** string:account_type_company_text (unsure) */
    public static final kotlin.Lazy<N4.StringResource> third = app.strings.StringHolder.of(new app.strings.StringResourceProvider(21));
}
