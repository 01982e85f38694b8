package app.resources.strings;

/**
 * Lazy holder of string resources: safety, demand and search texts that callers read from this holder.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key). Keys are chosen from the callers' context; a key marked "unsure" is guessed
 * from a caller that names its text only vaguely.
 */
public abstract class ErrorStrings {
    /** string:safety_dismiss_report: the report resolution's option that keeps the content (app.ui.actions.SafetyFormContent 2) */
    public static final kotlin.Lazy<N4.StringResource> noOption = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(18));
    /** string:price_from_per_night (unsure) */
    private static final kotlin.Lazy<N4.StringResource> priceLabelResource = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider7(24));

    public static N4.StringResource priceLabel() {
        return priceLabelResource.getValue();
    }
    /** string:price_per_night_value (unsure) */
    public static final kotlin.Lazy<N4.StringResource> priceFormat = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider7(27));
    /** string:price_on_request */
    private static final kotlin.Lazy<N4.StringResource> noPriceResource = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider7(25));

    public static N4.StringResource noPrice() {
        return noPriceResource.getValue();
    }
    /** string:safety_block */
    public static final kotlin.Lazy<N4.StringResource> blockTitle = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(8));
    /** string:safety_block_description */
    public static final kotlin.Lazy<N4.StringResource> blockMessage = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(10));
    /** string:safety_block_confirm */
    public static final kotlin.Lazy<N4.StringResource> blockConfirm = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(9));
    /** string:review_thanks (the conversation's review sent, app.inquiry.ReviewFlow) */
    public static final kotlin.Lazy<N4.StringResource> uploadSuccess = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(1));
    /** string:safety_blocked (the snackbar after a block, app.safety.SafetyTargetSubmitAction) */
    public static final kotlin.Lazy<N4.StringResource> feedbackMessage = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider(12));
    /** string:search_reset */
    public static final kotlin.Lazy<N4.StringResource> clearAction = app.strings.StringHolder.of(new app.strings.StringResourceFactory(9));
    /** string:offer_price_total (unsure) */
    public static final kotlin.Lazy<N4.StringResource> offerPrice = app.strings.StringHolder.of(new app.strings.StringResourceFactory7(9));
    /** string:action_load_more (unsure) */
    public static final kotlin.Lazy<N4.StringResource> loadProgress = app.strings.StringHolder.of(new strings.DrawerItem(12));
    /** string:demands_feed_empty (unsure) */
    public static final kotlin.Lazy<N4.StringResource> emptyTitle = app.strings.StringHolder.of(new app.strings.StringResourceProvider6(8));
    /** string:demands_feed_intro (unsure) */
    public static final kotlin.Lazy<N4.StringResource> emptyMessage = app.strings.StringHolder.of(new app.strings.StringResourceProvider6(9));
    /** string:demands_feed_title (unsure) */
    public static final kotlin.Lazy<N4.StringResource> demandCount = app.strings.StringHolder.of(new app.strings.StringResourceProvider6(10));
    /** string:demand_intro (unsure) */
    public static final kotlin.Lazy<N4.StringResource> demandHint = app.strings.StringHolder.of(new app.resources.strings.StringResourceProvider4(25));
}
