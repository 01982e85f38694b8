package strings;

/**
 * Lazy holder of string resources: review reply texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class ReplyStrings {
    /** string:review_owner_reply (the heading of the owner's reply under a review) */
    private static final kotlin.Lazy<N4.StringResource> replyTitleResource = app.strings.StringHolder.of(new app.strings.StringResourceSupplier(28));

    public static N4.StringResource replyTitle() {
        return replyTitleResource.getValue();
    }
}
