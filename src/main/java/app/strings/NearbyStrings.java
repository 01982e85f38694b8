package app.strings;

/**
 * Lazy holder of string resources: property detail labels, cookie rows and form labels.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key); methods return the resolved resource. Keys are chosen from the callers'
 * context; a key marked "unsure" is guessed from a caller that names its text only vaguely.
 */
public abstract class NearbyStrings {
    /** string:editor_name (unsure) */
    public static final v3.n_2 T0 = P.b_2.L(new StringResourceFactory3(21));
    /** string:field_phone_optional */
    public static final v3.n_2 additionalContactLabel = P.b_2.L(new strings.TextStyles(26));
    /** string:editor_address */
    public static final v3.n_2 addressLabel = P.b_2.L(new StringResourceFactory3(12));
    /** string:detail_amenities */
    public static final v3.n_2 amenitiesTitleRes = P.b_2.L(new StringResourceProvider6(19));
    /** string:cookies_necessary */
    public static final v3.n_2 menuTitle = P.b_2.L(new StringResourceFactory3(11));
    /** string:cookies_necessary_text */
    public static final v3.n_2 menuSubtitle = P.b_2.L(new StringResourceFactory3(23));
    /** string:cookies_always_on */
    public static final v3.n_2 menuValue = P.b_2.L(new StringResourceProvider5(25));
    /** string:cookies_until_deleted (unsure) */
    public static final v3.n_2 currentLanguage = P.b_2.L(new StringResourceFactory3(2));
    /** string:cookies_language */
    public static final v3.n_2 supportTitle = P.b_2.L(new app.resources.strings.StringResourceProvider4(15));
    /** string:cookies_language_text */
    public static final v3.n_2 supportSubtitle = P.b_2.L(new app.resources.strings.StringResourceProvider4(17));
    /** string:cookies_cache */
    public static final v3.n_2 contactTitle = P.b_2.L(new StringResourceProvider5(28));
    /** string:cookies_cache_text */
    public static final v3.n_2 contactSubtitle = P.b_2.L(new app.resources.strings.StringResourceProvider4(0));
    /** string:cookies_cache_duration (unsure) */
    public static final v3.n_2 appVersion = P.b_2.L(new StringResourceProvider5(29));
    /** string:cookies_search (unsure) */
    public static final v3.n_2 privacyTitle = P.b_2.L(new StringResourceProvider6(7));
    /** string:cookies_search_text (unsure) */
    public static final v3.n_2 privacySubtitle = P.b_2.L(new StringResourceProvider6(18));
    /** string:weather_attribution */
    public static final v3.n_2 attributionFormat = P.b_2.L(new app.resources.strings.StringResourceFactory3(18));
    /** string:settings_credits (unsure) */
    public static final v3.n_2 attributionSource = P.b_2.L(new StringResourceFactory(16));
    /** string:unit_availability */
    public static final v3.n_2 availabilityLabel = P.b_2.L(new StringResourceSupplier2(25));
    /** string:unit_beds_format */
    public static final v3.n_2 bedsLabelRes = P.b_2.L(new StringResourceSource(0));
    /** string:detail_from_time */
    public static final v3.n_2 checkInFormat = P.b_2.L(new DetailStringProvider(2));
    /** string:detail_check_in */
    public static final v3.n_2 checkInLabelRes = P.b_2.L(new StringResourceProvider6(20));
    /** string:detail_until_time */
    public static final v3.n_2 checkOutFormat = P.b_2.L(new DetailStringProvider(24));
    /** string:detail_check_out */
    public static final v3.n_2 checkOutLabelRes = P.b_2.L(new StringResourceProvider6(21));
    /** string:detail_cleaning_fee */
    public static final v3.n_2 cleaningFeeLabelRes = P.b_2.L(new StringResourceProvider6(22));
    /** string:editor_contact */
    public static final v3.n_2 contactSectionTitle = P.b_2.L(new StringResourceFactory3(14));
    /** string:badge_demo */
    public static final v3.n_2 demoLabel = P.b_2.L(new StringResourceProvider4(6));
    /** string:editor_destination */
    public static final v3.n_2 destinationLabel = P.b_2.L(new StringResourceFactory3(16));
    /** string:detail_location */
    public static final v3.n_2 destinationTitle = P.b_2.L(new DetailStringProvider(6));
    /** string:detail_reviews */
    public static final v3.n_2 emptyTitle = P.b_2.L(new DetailStringProvider(16));
    /** string:detail_no_reviews */
    public static final v3.n_2 noReviewsText = P.b_2.L(new DetailStringProvider(8));
    /** string:detail_free_of_charge */
    public static final v3.n_2 freeLabelRes = P.b_2.L(new DetailStringProvider(1));
    /** string:detail_similar (unsure) */
    public static final v3.n_2 headerTitle = P.b_2.L(new DetailStringProvider(19));
    /** string:detail_house_rules */
    public static final v3.n_2 houseRulesLabelRes = P.b_2.L(new DetailStringProvider(4));
    /** string:owner_status_hidden (unsure) */
    public static final v3.n_2 inactiveBadge = P.b_2.L(new StringResourceFactory7(23));
    /** string:detail_speaks */
    public static final v3.n_2 languagesFormat = P.b_2.L(new DetailStringProvider(20));
    /** string:editor_languages */
    public static final v3.n_2 languagesLabel = P.b_2.L(new StringResourceFactory3(19));
    /** string:detail_distances (unsure) */
    public static final v3.n_2 nearbyLabel = P.b_2.L(new DetailStringProvider(0));
    /** string:detail_similar (unsure) */
    public static final v3.n_2 nearbyTitle = P.b_2.L(new DetailStringProvider(19));
    /** string:dates_any */
    public static final v3.n_2 noDatesLabel = P.b_2.L(new app.resources.strings.StringResourceProvider4(16));
    /** string:detail_host */
    public static final v3.n_2 ownerTitle = P.b_2.L(new DetailStringProvider(3));
    /** string:detail_payment_terms */
    public static final v3.n_2 paymentTermsLabelRes = P.b_2.L(new DetailStringProvider(11));
    /** string:editor_pet_fee */
    public static final v3.n_2 petFeeFormat = P.b_2.L(new StringResourceFactory3(25));
    /** string:detail_sea_distance */
    public static final v3.n_2 seaDistanceLabelRes = P.b_2.L(new DetailStringProvider(18));
    /** string:detail_price_hint (unsure) */
    public static final v3.n_2 subtitleRes = P.b_2.L(new DetailStringProvider(15));
    /** string:demand_send */
    public static final v3.n_2 tabText = P.b_2.L(new StringResourceProvider6(1));
    /** string:demand_title */
    public static final v3.n_2 titleText = P.b_2.L(new StringResourceProvider6(6));
    /** string:home_map_you (unsure) */
    public static final v3.n_2 title = P.b_2.L(new app.resources.strings.StringResourceLoader(25));
    /** string:detail_conditions (unsure) */
    public static final v3.n_2 titleRes = P.b_2.L(new StringResourceProvider6(24));
    /** string:detail_per_person_night */
    public static final v3.n_2 touristTaxFormat = P.b_2.L(new DetailStringProvider(13));
    /** string:detail_tourist_tax */
    public static final v3.n_2 touristTaxLabelRes = P.b_2.L(new DetailStringProvider(22));
    /** string:detail_no_commission (unsure) */
    public static final v3.n_2 verifiedLabelRes = P.b_2.L(new DetailStringProvider(7));
    /** string:editor_section_basics (unsure) */
    public static final v3.n_2 optionsSectionTitle = P.b_2.L(new strings.TextStyles(3));
    /** string:detail_open_in_maps */
    public static final v3.n_2 mapLabelState = P.b_2.L(new DetailStringProvider(9));
    /** string:action_email */
    public static final v3.n_2 outlinedLabelState = P.b_2.L(new strings.DestinationCompanion(20));
    /** string:filter_rating (unsure) */
    public static final v3.n_2 ratingLabelState = P.b_2.L(new StringResourceFactory4(7));
    /** string:detail_reviews */
    public static final v3.n_2 reviewsLabelState = P.b_2.L(new DetailStringProvider(16));
}
