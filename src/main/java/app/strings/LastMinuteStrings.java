package app.strings;

/**
 * Lazy holder of string resources: last-minute banner and offer texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class LastMinuteStrings {
    /** string:badge_last_minute (unsure) */
    public static final kotlin.Lazy<N4.StringResource> badgeFormat = StringHolder.of(new app.strings.StringResourceProvider4(9));
    /** string:home_last_minute */
    public static final kotlin.Lazy<N4.StringResource> bannerTitle = StringHolder.of(new app.strings.StringResourceFactory4(29));
    /** string:last_minute_intro */
    public static final kotlin.Lazy<N4.StringResource> bannerSubtitle = StringHolder.of(new app.resources.strings.StringResourceLoader(22));
    /** string:lm_editor_price (unsure) */
    public static final kotlin.Lazy<N4.StringResource> discountLabel = StringHolder.of(new app.strings.StringResourceFactory6(1));
    /** string:lm_editor_original (unsure) */
    public static final kotlin.Lazy<N4.StringResource> savingsLabel = StringHolder.of(new app.resources.strings.StringResourceLoader(29));
    /** string:offer_total (unsure) */
    public static final kotlin.Lazy<N4.StringResource> countLabel = StringHolder.of(new app.strings.StringResourceFactory7(15));
}
