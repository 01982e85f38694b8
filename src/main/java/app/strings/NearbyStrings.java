package app.strings;

/**
 * Lazy holder of string resources: property detail labels, cookie rows and form labels.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key); methods return the resolved resource. Keys are chosen from the callers'
 * context; a key marked "unsure" is guessed from a caller that names its text only vaguely.
 */
public abstract class NearbyStrings {
    /** string:editor_map_hint (the map location picker's hint, app.lastminute.PropertyFormContent) */
    public static final v3.n_2 T0 = StringHolder.lazyOf(new StringResourceFactory3(20));
    /** string:detail_cleaning_fee (the property editor's terms section, PropertyDetailsContent3 9: the cleaning fee) */
    public static final v3.n_2 additionalContactLabel = StringHolder.lazyOf(new StringResourceProvider6(22));
    /** string:editor_address */
    public static final v3.n_2 addressLabel = StringHolder.lazyOf(new StringResourceFactory3(12));
    /** string:detail_distances (its caller titles the distance rows) */
    public static final v3.n_2 amenitiesTitleRes = StringHolder.lazyOf(new DetailStringProvider(0));
    /** string:cookies_necessary */
    public static final v3.n_2 menuTitle = StringHolder.lazyOf(new StringResourceFactory3(11));
    /** string:cookies_necessary_text */
    public static final v3.n_2 menuSubtitle = StringHolder.lazyOf(new StringResourceFactory3(23));
    /** string:cookies_always_on */
    public static final v3.n_2 menuValue = StringHolder.lazyOf(new StringResourceProvider5(25));
    /** string:cookies_until_deleted (unsure) */
    public static final v3.n_2 currentLanguage = StringHolder.lazyOf(new StringResourceFactory3(2));
    /** string:cookies_language */
    public static final v3.n_2 supportTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(15));
    /** string:cookies_language_text */
    public static final v3.n_2 supportSubtitle = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(17));
    /** string:cookies_cache */
    public static final v3.n_2 contactTitle = StringHolder.lazyOf(new StringResourceProvider5(28));
    /** string:cookies_cache_text */
    public static final v3.n_2 contactSubtitle = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(0));
    /** string:cookies_cache_duration (unsure) */
    public static final v3.n_2 appVersion = StringHolder.lazyOf(new StringResourceProvider5(29));
    /** string:cookies_search (unsure) */
    public static final v3.n_2 privacyTitle = StringHolder.lazyOf(new StringResourceProvider6(7));
    /** string:cookies_search_text (unsure) */
    public static final v3.n_2 privacySubtitle = StringHolder.lazyOf(new StringResourceProvider6(18));
    /** string:weather_attribution */
    public static final v3.n_2 attributionFormat = StringHolder.lazyOf(new app.resources.strings.StringResourceFactory3(18));
    /** string:settings_credits (unsure) */
    public static final v3.n_2 attributionSource = StringHolder.lazyOf(new StringResourceFactory(16));
    /** string:unit_availability */
    public static final v3.n_2 availabilityLabel = StringHolder.lazyOf(new StringResourceSupplier2(25));
    /** string:unit_beds_format */
    public static final v3.n_2 bedsLabelRes = StringHolder.lazyOf(new StringResourceSource(0));
    /** string:detail_from_time */
    public static final v3.n_2 checkInFormat = StringHolder.lazyOf(new DetailStringProvider(2));
    /** string:detail_check_in */
    public static final v3.n_2 checkInLabelRes = StringHolder.lazyOf(new StringResourceProvider6(20));
    /** string:detail_until_time */
    public static final v3.n_2 checkOutFormat = StringHolder.lazyOf(new DetailStringProvider(24));
    /** string:detail_check_out */
    public static final v3.n_2 checkOutLabelRes = StringHolder.lazyOf(new StringResourceProvider6(21));
    /** string:detail_cleaning_fee */
    public static final v3.n_2 cleaningFeeLabelRes = StringHolder.lazyOf(new StringResourceProvider6(22));
    /** string:editor_contact */
    public static final v3.n_2 contactSectionTitle = StringHolder.lazyOf(new StringResourceFactory3(14));
    /** string:badge_demo */
    public static final v3.n_2 demoLabel = StringHolder.lazyOf(new StringResourceProvider4(6));
    /** string:editor_destination */
    public static final v3.n_2 destinationLabel = StringHolder.lazyOf(new StringResourceFactory3(16));
    /** string:detail_similar (its caller titles the similar properties, with the destination's name) */
    public static final v3.n_2 destinationTitle = StringHolder.lazyOf(new DetailStringProvider(19));
    /** string:detail_reviews */
    public static final v3.n_2 emptyTitle = StringHolder.lazyOf(new DetailStringProvider(16));
    /** string:detail_no_reviews */
    public static final v3.n_2 noReviewsText = StringHolder.lazyOf(new DetailStringProvider(8));
    /** string:detail_free_of_charge */
    public static final v3.n_2 freeLabelRes = StringHolder.lazyOf(new DetailStringProvider(1));
    /** string:detail_location (its caller titles the map) */
    public static final v3.n_2 headerTitle = StringHolder.lazyOf(new DetailStringProvider(6));
    /** string:detail_house_rules */
    public static final v3.n_2 houseRulesLabelRes = StringHolder.lazyOf(new DetailStringProvider(4));
    /** string:owner_status_hidden (unsure) */
    public static final v3.n_2 inactiveBadge = StringHolder.lazyOf(new StringResourceFactory7(23));
    /** string:detail_speaks */
    public static final v3.n_2 languagesFormat = StringHolder.lazyOf(new DetailStringProvider(20));
    /** string:detail_speaks (the detail's contact card: the languages spoken, as its one argument) */
    public static final v3.n_2 languagesLabel = StringHolder.lazyOf(new DetailStringProvider(20));
    /** string:editor_languages (the property editor's heading above the language chips, app.map.PortalFormContent 2) */
    public static final v3.n_2 languagesTitle = StringHolder.lazyOf(new StringResourceFactory3(19));
    /** string:detail_amenities (its caller titles the amenity list) */
    public static final v3.n_2 nearbyLabel = StringHolder.lazyOf(new StringResourceProvider6(19));
    /** string:detail_preview_note (its caller writes it beside the status badge of a listing that is not approved) */
    public static final v3.n_2 nearbyTitle = StringHolder.lazyOf(new DetailStringProvider(14));
    /** string:dates_any */
    public static final v3.n_2 noDatesLabel = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(16));
    /** string:detail_conditions (the title of the property editor's terms section, PropertyDetailsContent3 9) */
    public static final v3.n_2 ownerTitle = StringHolder.lazyOf(new StringResourceProvider6(24));
    /** string:detail_payment_terms */
    public static final v3.n_2 paymentTermsLabelRes = StringHolder.lazyOf(new DetailStringProvider(11));
    /** string:editor_pet_fee */
    public static final v3.n_2 petFeeFormat = StringHolder.lazyOf(new StringResourceFactory3(25));
    /** string:detail_sea_distance */
    public static final v3.n_2 seaDistanceLabelRes = StringHolder.lazyOf(new DetailStringProvider(18));
    /** string:detail_price_hint (unsure) */
    public static final v3.n_2 subtitleRes = StringHolder.lazyOf(new DetailStringProvider(15));
    /** string:demand_send */
    public static final v3.n_2 tabText = StringHolder.lazyOf(new StringResourceProvider6(1));
    /** string:demand_fill_required: the demand form bar's notice when the form is sent incomplete (SearchBarContent) */
    public static final v3.n_2 titleText = StringHolder.lazyOf(new StringEntryFactory(22));
    /** string:home_map_you (unsure) */
    public static final v3.n_2 title = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(25));
    /** string:detail_conditions (unsure) */
    public static final v3.n_2 titleRes = StringHolder.lazyOf(new StringResourceProvider6(24));
    /** string:detail_per_person_night */
    public static final v3.n_2 touristTaxFormat = StringHolder.lazyOf(new DetailStringProvider(13));
    /** string:detail_tourist_tax */
    public static final v3.n_2 touristTaxLabelRes = StringHolder.lazyOf(new DetailStringProvider(22));
    /** string:detail_no_commission (unsure) */
    public static final v3.n_2 verifiedLabelRes = StringHolder.lazyOf(new DetailStringProvider(7));
    /** string:editor_section_basics (unsure) */
    public static final v3.n_2 optionsSectionTitle = StringHolder.lazyOf(new strings.TextStyles(3));
    /** string:detail_open_in_maps */
    public static final v3.n_2 mapLabelState = StringHolder.lazyOf(new DetailStringProvider(9));
    /** string:detail_watch_video (its caller labels the play button that opens the property's video) */
    public static final v3.n_2 outlinedLabelState = StringHolder.lazyOf(new DetailStringProvider(26));
    /** string:action_email */
    public static final v3.n_2 emailLabel = StringHolder.lazyOf(new strings.DestinationCompanion(20));
    /** string:filter_rating (unsure) */
    public static final v3.n_2 ratingLabelState = StringHolder.lazyOf(new StringResourceFactory4(7));
    /** string:detail_reviews */
    public static final v3.n_2 reviewsLabelState = StringHolder.lazyOf(new DetailStringProvider(16));
}
