package strings;

/**
 * Lazy holder of string resources: rating filter texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class FilterStrings {
    /** string:filter_any (unsure) */
    private static final kotlin.Lazy<N4.StringResource> anyRatingResource = app.strings.StringHolder.of(new app.strings.StringResourceFactory4(3));

    public static N4.StringResource anyRating() {
        return anyRatingResource.getValue();
    }
}
