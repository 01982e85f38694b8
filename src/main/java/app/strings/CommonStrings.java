package app.strings;

/**
 * Lazy holder of string resources: shared labels (account type, prices, section titles).
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key); methods return the resolved resource. Keys are chosen from the callers'
 * context; a key marked "unsure" is guessed from a caller that names its text only vaguely.
 */
public abstract class CommonStrings {
    /** string:owner_add_property (unsure) */
    public static final v3.n_2 beAddHint = StringHolder.lazyOf(new StringResourceSupplier(5));
    /** string:account_type_company */
    public static final v3.n_2 companyLabel = StringHolder.lazyOf(new StringResourceProvider(9));
    /** string:account_type_private */
    public static final v3.n_2 individualLabel = StringHolder.lazyOf(new strings.DestinationCompanion(3));
    /** string:action_save (unsure) */
    public static final v3.n_2 defaultActionLabel = StringHolder.lazyOf(new StringResourceProvider(0));
    /** string:badge_featured */
    public static final v3.n_2 featuredDescription = StringHolder.lazyOf(new StringResourceProvider4(7));
    /** string:home_follow_us */
    public static final v3.n_2 footerTitle = StringHolder.lazyOf(new StringResourceFactory4(28));
    /** string:price_per_night_value */
    public static final v3.n_2 priceFormat = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(27));
    /** string:price_on_request */
    private static final v3.n_2 priceUnavailableResource = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(25));

    public static M4.I_2 priceUnavailable() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) priceUnavailableResource.getValue();
    }

    /** string:view_list (unsure) */
    private static final v3.n_2 primaryLabelResource = StringHolder.lazyOf(new StringResourceSource(29));

    public static M4.I_2 primaryLabel() {
        return (M4.I_2) primaryLabelResource.getValue();
    }

    /** string:view_map (unsure) */
    private static final v3.n_2 secondaryLabelResource = StringHolder.lazyOf(new app.resources.strings.StringResourceFactory3(17));

    public static M4.I_2 secondaryLabel() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) secondaryLabelResource.getValue();
    }

    /** string:owner_stats_card (unsure) */
    public static final v3.n_2 sectionTitle = StringHolder.lazyOf(new StringResourceFactory7(19));
    /** string:owner_stats_card_text (unsure) */
    public static final v3.n_2 sectionSubtitle = StringHolder.lazyOf(new StringResourceFactory7(20));
    /** string:detail_amenities (the unit editor's heading above its amenity chips, PortalFormSection 2) */
    public static final v3.n_2 unitSectionTitle = StringHolder.lazyOf(new StringResourceProvider6(19));
}
