package app.strings;

/**
 * Lazy holder of string resources: confirmation dialog texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class DialogStrings {
    /** string:profile_become_owner (the advertise screen's "become a host" dialog) */
    public static final kotlin.Lazy<N4.StringResource> confirmTitle = StringHolder.of(new app.strings.StringResourceSource2(28));
    /** string:profile_become_owner_text */
    public static final kotlin.Lazy<N4.StringResource> confirmMessage = StringHolder.of(new app.strings.StringResourceSupplier(0));
}
