package app.strings;

/**
 * Lazy holder of string resources: the target of the home community link.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class LinkStrings {
    /** string:home_social_email (unsure) */
    public static final kotlin.Lazy<N4.StringResource> actionTarget = StringHolder.of(new app.strings.StringResources(16));
}
