package app.strings;

/**
 * Lazy holder of string resources: guide (FAQ) and empty-favorites texts.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class ContentStrings {
    /** string:faq_q1 */
    public static final kotlin.Lazy<N4.StringResource> faqQuestion1 = StringHolder.of(new strings.TextStyles(0));
    /** string:faq_q2 */
    public static final kotlin.Lazy<N4.StringResource> faqQuestion2 = StringHolder.of(new strings.TextStyles(1));
    /** string:faq_q3 */
    public static final kotlin.Lazy<N4.StringResource> faqQuestion3 = StringHolder.of(new strings.TextStyles(2));
    /** string:faq_q4 */
    public static final kotlin.Lazy<N4.StringResource> faqQuestion4 = StringHolder.of(new strings.TextStyles(4));
    /** string:faq_q5 */
    public static final kotlin.Lazy<N4.StringResource> faqQuestion5 = StringHolder.of(new strings.TextStyles(5));
    /** string:faq_q6 */
    public static final kotlin.Lazy<N4.StringResource> faqQuestion6 = StringHolder.of(new strings.TextStyles(6));
    /** string:faq_q7 */
    public static final kotlin.Lazy<N4.StringResource> faqQuestion7 = StringHolder.of(new strings.TextStyles(7));
    /** string:faq_q8 */
    public static final kotlin.Lazy<N4.StringResource> faqQuestion8 = StringHolder.of(new strings.TextStyles(8));
    /** string:faq_q9 */
    public static final kotlin.Lazy<N4.StringResource> faqQuestion9 = StringHolder.of(new strings.TextStyles(10));
    /** string:faq_a1 */
    public static final kotlin.Lazy<N4.StringResource> faqAnswer1 = StringHolder.of(new app.strings.StringResourceProvider7(19));
    /** string:faq_a2 */
    public static final kotlin.Lazy<N4.StringResource> faqAnswer2 = StringHolder.of(new app.strings.StringResourceProvider7(20));
    /** string:faq_a3 */
    public static final kotlin.Lazy<N4.StringResource> faqAnswer3 = StringHolder.of(new app.strings.StringResourceProvider7(22));
    /** string:faq_a4 */
    public static final kotlin.Lazy<N4.StringResource> faqAnswer4 = StringHolder.of(new app.strings.StringResourceProvider7(23));
    /** string:faq_a5 */
    public static final kotlin.Lazy<N4.StringResource> faqAnswer5 = StringHolder.of(new app.strings.StringResourceProvider7(24));
    /** string:faq_a6 */
    public static final kotlin.Lazy<N4.StringResource> faqAnswer6 = StringHolder.of(new app.strings.StringResourceProvider7(25));
    /** string:faq_a7 */
    public static final kotlin.Lazy<N4.StringResource> faqAnswer7 = StringHolder.of(new app.strings.StringResourceProvider7(26));
    /** string:faq_a8 */
    public static final kotlin.Lazy<N4.StringResource> faqAnswer8 = StringHolder.of(new app.strings.StringResourceProvider7(27));
    /** string:faq_a9 */
    public static final kotlin.Lazy<N4.StringResource> faqAnswer9 = StringHolder.of(new app.strings.StringResourceProvider7(29));
    /** string:favorites_empty_title */
    public static final kotlin.Lazy<N4.StringResource> emptyFavoritesTitle = StringHolder.of(new strings.TextStyles(12));
    /** string:favorites_empty_text */
    public static final kotlin.Lazy<N4.StringResource> emptyFavoritesText = StringHolder.of(new strings.TextStyles(11));
}
