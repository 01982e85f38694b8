package app.strings;

/**
 * Lazy holder of string resources: page, section and form texts of the guide, inquiry, map and settings screens.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key); methods return the resolved resource. Keys are chosen from the callers'
 * context; a key marked "unsure" is guessed from a caller that names its text only vaguely.
 */
public abstract class PageStrings {
    /** string:settings_about */
    public static final v3.n_2 aboutTitle = StringHolder.lazyOf(new StringResourceFactory(15));
    /** string:info_help_body (unsure) */
    public static final v3.n_2 aboutText = StringHolder.lazyOf(new StringResources(8));
    /** string:info_croatia */
    public static final v3.n_2 croatiaTitle = StringHolder.lazyOf(new StringResourceFactory6(0));
    /** string:info_croatia_body */
    public static final v3.n_2 croatiaText = StringHolder.lazyOf(new StringResourceFactory6(11));
    /** string:info_faq */
    public static final v3.n_2 faqTitle = StringHolder.lazyOf(new StringResourceFactory7(14));
    /** string:info_transport */
    public static final v3.n_2 transportTitle = StringHolder.lazyOf(new StringResources(11));
    /** string:info_transport_body */
    public static final v3.n_2 transportText = StringHolder.lazyOf(new StringResources(12));
    /** string:info_weather (its first-commit caller is the weather screen's title, GuideScreens.showDestinationDetail) */
    public static final v3.n_2 destinationsTitle = StringHolder.lazyOf(new StringResources(13));
    /** string:home_regions (unsure: the home regions section's title, HomeRegionsItem) */
    public static final v3.n_2 regionsTitle = StringHolder.lazyOf(new StringResourceFactory7(13));
    /** string:home_owner_title (the home footer's card whose click advertises, RoomSearchContent 5) */
    public static final v3.n_2 cardTitle = StringHolder.lazyOf(new StringResourceFactory7(1));
    /** string:info_emergency_title (the Croatia page's card in the error container colour, ComposableLambdas 3) */
    public static final v3.n_2 emergencyTitle = StringHolder.lazyOf(new StringResourceFactory7(3));
    /** string:home_owner_text (the same card's subtitle) */
    public static final v3.n_2 cardSubtitle = StringHolder.lazyOf(new StringResourceFactory6(19));
    /** string:info_emergency_body (the same card's text) */
    public static final v3.n_2 cardText = StringHolder.lazyOf(new StringResourceFactory6(22));
    /** string:action_cancel (unsure) */
    private static final v3.n_2 textButtonLabelResource = StringHolder.lazyOf(new strings.DrawerItem(21));

    public static M4.I_2 textButtonLabel() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) textButtonLabelResource.getValue();
    }

    /** string:home_map_location_unavailable (the near-me map's lookup found no position) */
    public static final kotlin.Lazy<N4.StringResource> connectionError = StringHolder.of(new StringResources(7));
    /** string:inquiry_arrival */
    public static final v3.n_2 checkInLabel = StringHolder.lazyOf(new StringResources(14));
    /** string:inquiry_departure */
    public static final v3.n_2 checkOutLabel = StringHolder.lazyOf(new StringResources(15));
    /** string:inquiry_incl_cleaning */
    public static final v3.n_2 cleaningFee = StringHolder.lazyOf(new StringResources(24));
    /** string:inquiry_plus_tax */
    public static final v3.n_2 touristTax = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(0));
    /** string:inquiry_estimate_note */
    public static final v3.n_2 priceNote = StringHolder.lazyOf(new StringResources(23));
    /** string:inquiry_estimate */
    public static final v3.n_2 priceTitle = StringHolder.lazyOf(new StringResources(22));
    /** string:inquiry_step_units */
    public static final v3.n_2 unitsTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(18));
    /** string:inquiry_step_dates */
    public static final v3.n_2 datesTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(15));
    /** string:inquiry_step_guests */
    public static final v3.n_2 guestsTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(16));
    /** string:inquiry_step_contact */
    public static final v3.n_2 contactTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(14));
    /** string:inquiry_step_message */
    public static final v3.n_2 preferencesTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(17));
    /** string:info_cookies */
    private static final v3.n_2 cookiesTitleResource = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(19));

    public static M4.I_2 cookiesTitle() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) cookiesTitleResource.getValue();
    }

    /** string:info_privacy */
    private static final v3.n_2 privacyTitleResource = StringHolder.lazyOf(new StringResources(9));

    public static M4.I_2 privacyTitle() {
        return (M4.I_2) privacyTitleResource.getValue();
    }

    /** string:info_terms */
    private static final v3.n_2 termsTitleResource = StringHolder.lazyOf(new StringResources(10));

    public static M4.I_2 termsTitle() {
        return (M4.I_2) termsTitleResource.getValue();
    }

    /** string:inquiry_err_dates */
    public static final v3.n_2 datesRequired = StringHolder.lazyOf(new StringResources(17));
    /** string:inquiry_err_email */
    public static final v3.n_2 emailInvalid = StringHolder.lazyOf(new StringResources(18));
    /** string:inquiry_err_name */
    public static final v3.n_2 nameRequired = StringHolder.lazyOf(new StringResources(20));
    /** string:inquiry_err_units */
    public static final v3.n_2 noUnitsSelected = StringHolder.lazyOf(new StringResources(21));
    /** string:home_map_title */
    public static final v3.n_2 defaultTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(1));
    /** string:home_map_title_near */
    public static final v3.n_2 nearbyTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(13));
    /** string:home_map_my_location */
    public static final v3.n_2 myLocation = StringHolder.lazyOf(new StringResources(19));
    /** string:inquiry_reply_in_app */
    public static final v3.n_2 footerNote = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(2));
    /** string:inquiry_language */
    public static final v3.n_2 languageLabel = StringHolder.lazyOf(new StringResources(26));
    /** string:inquiry_pick_unit_first */
    public static final v3.n_2 selectUnitHint = StringHolder.lazyOf(new StringResources(29));
    /** string:profile_welcome (unsure) */
    public static final v3.n_2 homeTitle = StringHolder.lazyOf(new StringResourceSupplier(9));
    /** string:profile_welcome_text (unsure) */
    public static final v3.n_2 homeSubtitle = StringHolder.lazyOf(new StringResourceSupplier(11));
    /** string:field_phone_optional (unsure) */
    public static final v3.n_2 label = StringHolder.lazyOf(new strings.TextStyles(26));
    /** string:inquiry_intro (unsure) */
    public static final v3.n_2 subtitle = StringHolder.lazyOf(new StringResources(25));
    /** string:home_travel_info (unsure) */
    public static final v3.n_2 menuTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(8));
    /** string:info_croatia (the guides menu's item that opens the croatia page, RoomSearchContent 6) */
    public static final v3.n_2 menuFirstItem = StringHolder.lazyOf(new StringResourceFactory6(0));
    /** string:info_transport (the item that opens the transport page) */
    public static final v3.n_2 menuSecondItem = StringHolder.lazyOf(new StringResources(11));
    /** string:info_weather (the item that opens the weather screen) */
    public static final v3.n_2 menuThirdItem = StringHolder.lazyOf(new StringResources(13));
    /** string:info_faq (the item that opens the faq page) */
    public static final v3.n_2 menuFourthItem = StringHolder.lazyOf(new StringResourceFactory7(14));
    /** string:my_demands_no_offers (its first-commit callers: a demand's card without offers, DemandCardContent, and the last-minute list's empty text) */
    public static final v3.n_2 noOffers = StringHolder.lazyOf(new StringResourceFactory7(0));
    /** string:detail_units (unsure) */
    public static final v3.n_2 pageTitle = StringHolder.lazyOf(new DetailStringProvider(23));
    /** string:unit_type (unsure) */
    public static final v3.n_2 unitLabelText = StringHolder.lazyOf(new StringResourceSource(27));
    /** string:lm_editor_expired (unsure) */
    public static final v3.n_2 pastDateNotice = StringHolder.lazyOf(new app.resources.strings.StringResourceLoader(23));
    /** string:lm_editor_price (the last-minute form's first field, app.lastminute.PortalFormSection 1) */
    public static final v3.n_2 primaryFieldLabel = StringHolder.lazyOf(new StringResourceFactory6(1));
    /** string:lm_editor_original (its second field) */
    public static final v3.n_2 secondaryFieldLabel = StringHolder.lazyOf(new StringResourceFactory5(29));
    /** string:offer_property: the heading of the listings to offer in the demands feed's offer form (ScreenContent 1) */
    public static final v3.n_2 propertiesTitle = StringHolder.lazyOf(new StringResourceFactory7(10));
    /** string:action_send */
    public static final v3.n_2 sendButton = StringHolder.lazyOf(new StringResourceProvider(3));
    /** string:detail_website (unsure) */
    public static final v3.n_2 websiteLabel = StringHolder.lazyOf(new DetailStringProvider(28));
    /** string:home_map_legend_you (unsure) */
    public static final v3.n_2 title = StringHolder.lazyOf(new StringResources(1));
    /** string:cd_favorite_remove (unsure) */
    public static final v3.n_2 enabledLabel = StringHolder.lazyOf(new StringResourceProvider4(23));
    /** string:cd_favorite_add (unsure) */
    public static final v3.n_2 disabledLabel = StringHolder.lazyOf(new StringResourceProvider4(22));
}
