package strings;

/**
 * Lazy holder of string resources: safety report texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class SafetyStrings {
    /** string:safety_report */
    public static final kotlin.Lazy<N4.StringResource> reportTitle = app.strings.StringHolder.of(new app.resources.strings.StringResourceSource(9));
    /** string:safety_terms_title (unsure) */
    public static final kotlin.Lazy<N4.StringResource> safetyTitle = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(16));
    /** string:safety_terms_consent */
    public static final kotlin.Lazy<N4.StringResource> consentText = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(13));
    /** string:safety_reason_fraud */
    public static final kotlin.Lazy<N4.StringResource> reasonFraud = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(27));
    /** string:safety_reason_harassment */
    public static final kotlin.Lazy<N4.StringResource> reasonHarassment = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(9));
    /** string:safety_reason_illegal */
    public static final kotlin.Lazy<N4.StringResource> reasonIllegal = app.strings.StringHolder.of(new app.resources.strings.SafetyStringResources(21));
    /** string:safety_reason_other */
    public static final kotlin.Lazy<N4.StringResource> reasonOther = app.strings.StringHolder.of(new app.resources.strings.StringResourceSource(3));
    /** string:safety_reason_privacy */
    public static final kotlin.Lazy<N4.StringResource> reasonPrivacy = app.strings.StringHolder.of(new app.resources.strings.StringResourceSource(15));
    /** string:safety_reason_sexual */
    public static final kotlin.Lazy<N4.StringResource> reasonSexual = app.strings.StringHolder.of(new app.resources.strings.StringResourceSource(27));
    /** string:safety_reason_spam */
    public static final kotlin.Lazy<N4.StringResource> reasonSpam = app.strings.StringHolder.of(new app.resources.strings.StatStringFactory(9));
    /** string:safety_reason_violence */
    public static final kotlin.Lazy<N4.StringResource> reasonViolence = app.strings.StringHolder.of(new app.resources.strings.StatStringFactory(21));
}
