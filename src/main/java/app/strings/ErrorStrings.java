package app.strings;

/**
 * Lazy holder of string resources: validation messages and form/section labels.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key); methods return the resolved resource. Keys are chosen from the callers'
 * context; a key marked "unsure" is guessed from a caller that names its text only vaguely.
 */
public abstract class ErrorStrings {
    /** string:favorites_explore: the Favorites empty state's button (its onExplore opens the search tab) */
    public static final v3.n_2 actionLabel = StringHolder.lazyOf(new strings.TextStyles(13));
    /** string:owner_empty_text (unsure) */
    public static final v3.n_2 bodyText = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(29));
    /** string:profile_become_owner_text (unsure) */
    public static final v3.n_2 messageText = StringHolder.lazyOf(new StringResourceSupplier(0));
    /** string:owner_preview (unsure) */
    public static final v3.n_2 hintText = StringHolder.lazyOf(new StringResourceFactory7(16));
    /** string:owner_submit (unsure) */
    public static final v3.n_2 helpText = StringHolder.lazyOf(new StringResourceFactory7(27));
    /** string:owner_rejection_reason (unsure) */
    private static final v3.n_2 messageResource = StringHolder.lazyOf(new StringResourceFactory7(18));

    public static M4.I_2 getMessage() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) messageResource.getValue();
    }

    /** string:editor_pick_on_map (the map location picker's title, app.lastminute.PropertyFormContent) */
    public static final v3.n_2 c = StringHolder.lazyOf(new StringResourceProvider7(9));
    /** string:filters_with_count */
    public static final v3.n_2 countLabel = StringHolder.lazyOf(new StringResourceFactory4(15));
    /** string:filters */
    public static final v3.n_2 emptyCountLabel = StringHolder.lazyOf(new StringResourceFactory4(14));
    /** string:error_dates_unavailable */
    public static final v3.n_2 datesUnavailable = StringHolder.lazyOf(new StringResourceFactory4(23));
    /** string:error_min_stay */
    public static final v3.n_2 stayTooShort = StringHolder.lazyOf(new StringResourceProvider7(5));
    /** string:error_capacity */
    public static final v3.n_2 tooManyGuests = StringHolder.lazyOf(new StringResourceFactory4(1));
    /** string:error_min_stay */
    public static final v3.n_2 minNightsError = StringHolder.lazyOf(new StringResourceProvider7(5));
    /** string:editor_pick */
    public static final v3.n_2 destinationPlaceholder = StringHolder.lazyOf(new StringResourceFactory3(27));
    /** string:editor_required (unsure) */
    public static final v3.n_2 invalidAddress = StringHolder.lazyOf(new StringResourceProvider7(21));
    /** string:field_full_name */
    private static final v3.n_2 firstFieldLabelResource = StringHolder.lazyOf(new strings.TextStyles(19));

    public static M4.I_2 firstFieldLabel() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) firstFieldLabelResource.getValue();
    }

    /** string:field_email */
    private static final v3.n_2 secondFieldLabelResource = StringHolder.lazyOf(new strings.TextStyles(18));

    public static M4.I_2 secondFieldLabel() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) secondFieldLabelResource.getValue();
    }

    /** string:inquiry_step_contact (unsure) */
    public static final v3.n_2 sectionTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(14));
    /** string:home_map_legend_you */
    public static final v3.n_2 myLocationLegend = StringHolder.lazyOf(new StringResources(1));
    /** string:home_map_legend_places */
    public static final v3.n_2 propertiesLegend = StringHolder.lazyOf(new StringResources(0));
    /** string:editor_required */
    public static final v3.n_2 nameRequired = StringHolder.lazyOf(new StringResourceProvider7(21));
    /** string:home_demand_title (the home footer's card whose click opens the demand form, RoomSearchContent 5) */
    public static final v3.n_2 promoTitle = StringHolder.lazyOf(new StringResourceFactory4(26));
    /** string:home_demand_text (the same card's subtitle) */
    public static final v3.n_2 promoSubtitle = StringHolder.lazyOf(new StringResourceFactory4(25));
    /** string:filter_type */
    private static final v3.n_2 propertyTypeLabelResource = StringHolder.lazyOf(new StringResourceFactory4(10));

    public static M4.I_2 propertyTypeLabel() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) propertyTypeLabelResource.getValue();
    }

    /** string:editor_stars */
    public static final v3.n_2 ratingLabel = StringHolder.lazyOf(new strings.TextStyles(15));
    /** string:editor_viber (the property editor's checkbox for PropertyInput.viber) */
    public static final v3.n_2 showEmailLabel = StringHolder.lazyOf(new StringResourceFactory4(9));
    /** string:editor_whatsapp (the property editor's checkbox for PropertyInput.whatsapp) */
    public static final v3.n_2 showPhoneLabel = StringHolder.lazyOf(new StringResourceProvider7(28));
    /** string:stats_hide_numbers (unsure) */
    public static final v3.n_2 enabledMessage = StringHolder.lazyOf(new StatsStringProvider(22));
    /** string:stats_show_numbers (unsure) */
    public static final v3.n_2 disabledMessage = StringHolder.lazyOf(new StringResourceSupplier2(1));
}
