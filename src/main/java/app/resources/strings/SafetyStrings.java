package app.resources.strings;

/**
 * Lazy holder of string resources: safety report form texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class SafetyStrings {
    /** string:safety_report_description (unsure) */
    public static final kotlin.Lazy<N4.StringResource> reportPrompt = app.strings.StringHolder.of(new app.resources.strings.StringResourceSource(20));
    /** string:safety_send_report */
    public static final kotlin.Lazy<N4.StringResource> reportSubmit = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(4));
}
