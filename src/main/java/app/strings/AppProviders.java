/*
 * Keeps one static v3.n_2 holder per value, each made by passing P.b_2.L a new factory object
 * whose class and integer kind pick what it builds, and reads a value back with the holder's
 * getValue. The static block assigns the fields declared at the top. The fields declared after it
 * have their own initializers, which Java runs after that block in source order. Where two fields
 * use the same factory class and kind, each still gets its own factory instance. stringResources,
 * stringResourcesFallback and statsTitle cast a holder's value to the resource type I_2 for
 * callers.
 */
package app.strings;

import M4.I_2;

// Lazily created shared values.
public abstract class AppProviders {
    /**
     * Assigned StringResourceFactory kind 26 in the static block; impressionLabel, declared later,
     * is built from the same class and kind through a separate instance.
     */
    public static final v3.n_2 appContainerLocal;
    /**
     * demandRoute, favoritesRoute, ownerDashboardRoute, settingsRoute and snackbarHostStateLocal
     * take the StatsStringProvider kinds 6, 9, 17, 21 and 28 that the stats* fields skip.
     * Together, these five and the stats* fields use each of that class's kinds 0 to 29 once in
     * the static block.
     */
    public static final v3.n_2 demandRoute;
    /**
     * Assigned StringResourceFactory kind 29, the same class and kind later used for inquiryLabel.
     */
    public static final v3.n_2 emptyStringLocal;
    /**
     * Built from StatsStringProvider kind 9, not from ProvidersFactory, even though
     * ProvidersFactory kind 9 is the branch that builds the FavoritesRoute serializer.
     */
    public static final v3.n_2 favoritesRoute;
    public static final v3.n_2 ownerDashboardRoute;
    /**
     * Built from ProvidersFactory kind 0, whose b() leaves its switch and returns the
     * string:view_map resource with its three file entries.
     */
    public static final v3.n_2 providersViewMap;
    /**
     * ProvidersFactory kind 1, whose b() returns the string:weather_attribution resource.
     */
    public static final v3.n_2 providersWeatherAttribution;
    public static final v3.n_2 settingsRoute;
    public static final v3.n_2 snackbarHostStateLocal;
    public static final v3.n_2 statsAdminRoute;
    public static final v3.n_2 statsAdvertiseRoute;
    public static final v3.n_2 statsAppContainer;
    public static final v3.n_2 statsDemandsFeedRoute;
    public static final v3.n_2 statsEditProfileRoute;
    public static final v3.n_2 statsEmptyString;
    public static final v3.n_2 statsEmptyStringAlt;
    public static final v3.n_2 statsForgotPasswordRoute;
    public static final v3.n_2 statsHomeRoute;
    public static final v3.n_2 statsLastMinuteRoute;
    public static final v3.n_2 statsLoginRoute;
    public static final v3.n_2 statsMessagesRoute;
    public static final v3.n_2 statsMyDemandsRoute;
    public static final v3.n_2 statsNewPasswordRoute;
    public static final v3.n_2 statsNullValue;
    public static final v3.n_2 statsProfileRoute;
    public static final v3.n_2 statsRegisterRoute;
    public static final v3.n_2 statsSearchRoute;
    public static final v3.n_2 statsSortPriceAsc;
    public static final v3.n_2 statsStateHolder;
    public static final v3.n_2 statsStatFavorite;
    public static final v3.n_2 statsUnit;
    public static final v3.n_2 statsViewMap;
    public static final v3.n_2 statsWeatherAttribution;
    public static final v3.n_2 statsWeatherRoute;
    /**
     * The three stringFactory* fields take StringResourceFactory kinds 25, 27 and 28;
     * stringFactoryUnit's kind 28 is reused by inquiriesLabel through a new instance.
     */
    public static final v3.n_2 stringFactoryEmptyStringAlt;
    public static final v3.n_2 stringFactorySnackbarHostState;
    public static final v3.n_2 stringFactoryUnit;
    /**
     * Each stringSource* field, stringSourceFavorites included, is assigned one
     * StringResourceSource kind from 0 to 29 in the static block. The kinds follow the order of
     * the assignments there, not the order of these declarations.
     */
    public static final v3.n_2 stringSourceAdminRoute;
    public static final v3.n_2 stringSourceAdvertiseRoute;
    public static final v3.n_2 stringSourceAppContainer;
    public static final v3.n_2 stringSourceDemandRoute;
    public static final v3.n_2 stringSourceDemandsFeedRoute;
    public static final v3.n_2 stringSourceEditProfileRoute;
    public static final v3.n_2 stringSourceEmptyString;
    public static final v3.n_2 stringSourceEmptyStringAlt;
    public static final v3.n_2 stringSourceForgotPasswordRoute;
    public static final v3.n_2 stringSourceHomeRoute;
    public static final v3.n_2 stringSourceLastMinute;
    public static final v3.n_2 stringSourceLoginRoute;
    public static final v3.n_2 stringSourceMessagesRoute;
    public static final v3.n_2 stringSourceMyDemandsRoute;
    public static final v3.n_2 stringSourceNewPasswordRoute;
    public static final v3.n_2 stringSourceNullValue;
    public static final v3.n_2 stringSourceOwnerDashboardRoute;
    public static final v3.n_2 stringSourceProfileRoute;
    public static final v3.n_2 stringSourceRegisterRoute;
    public static final v3.n_2 stringSourceSearchRoute;
    public static final v3.n_2 stringSourceSettings;
    public static final v3.n_2 stringSourceSnackbarHostState;
    public static final v3.n_2 stringSourceSortPriceAsc;
    public static final v3.n_2 stringSourceStateHolder;
    public static final v3.n_2 stringSourceStatFavorite;
    public static final v3.n_2 stringSourceUnit;
    public static final v3.n_2 stringSourceViewMap;
    public static final v3.n_2 stringSourceWeatherAttribution;
    public static final v3.n_2 stringSourceWeatherRoute;
    /**
     * The stringSupplier2* fields take StringResourceSupplier2 kinds 0 to 29, one each; kind 2
     * serves stringResources and kind 12 serves stringResourcesFallback.
     */
    public static final v3.n_2 stringSupplier2AdminRoute;
    public static final v3.n_2 stringSupplier2AdvertiseRoute;
    public static final v3.n_2 stringSupplier2AppContainer;
    public static final v3.n_2 stringSupplier2DemandRoute;
    public static final v3.n_2 stringSupplier2DemandsFeedRoute;
    public static final v3.n_2 stringSupplier2EditProfileRoute;
    public static final v3.n_2 stringSupplier2EmptyString;
    public static final v3.n_2 stringSupplier2EmptyStringAlt;
    public static final v3.n_2 stringSupplier2Favorites;
    public static final v3.n_2 stringSupplier2ForgotPasswordRoute;
    public static final v3.n_2 stringSupplier2HomeRoute;
    public static final v3.n_2 stringSupplier2LastMinuteRoute;
    public static final v3.n_2 stringSupplier2LoginRoute;
    public static final v3.n_2 stringSupplier2MessagesRoute;
    public static final v3.n_2 stringSupplier2MyDemands;
    public static final v3.n_2 stringSupplier2NewPasswordRoute;
    public static final v3.n_2 stringSupplier2NullValue;
    public static final v3.n_2 stringSupplier2OwnerDashboardRoute;
    public static final v3.n_2 stringSupplier2ProfileRoute;
    public static final v3.n_2 stringSupplier2RegisterRoute;
    public static final v3.n_2 stringSupplier2Search;
    public static final v3.n_2 stringSupplier2SettingsRoute;
    public static final v3.n_2 stringSupplier2SnackbarHostState;
    /**
     * Read by stringResources(). statsTitleResource also uses StringResourceSupplier2 kind 2, but
     * through its own instance, so these are two separate fields.
     */
    public static final v3.n_2 stringSupplier2SortPriceAsc;
    public static final v3.n_2 stringSupplier2StateHolder;
    public static final v3.n_2 stringSupplier2StatFavorite;
    public static final v3.n_2 stringSupplier2Unit;
    public static final v3.n_2 stringSupplier2ViewMap;
    public static final v3.n_2 stringSupplier2WeatherAttribution;
    public static final v3.n_2 stringSupplier2WeatherRoute;
    /**
     * Declared apart from the other stringSource* fields, but assigned kind 9, between
     * stringSourceEditProfileRoute (8) and stringSourceForgotPasswordRoute (10).
     */
    public static final v3.n_2 stringSourceFavorites;
    /**
     * ProvidersFactory kind 2 builds the string:sort_price_asc resource; this is a different
     * factory class from the StringResourceSupplier2 kind 2 behind stringResources.
     */
    public static final v3.n_2 stringsSortPriceAsc;
    /**
     * ProvidersFactory kind 3 builds the string:stat_favorite resource.
     */
    public static final v3.n_2 stringsStatFavorite;

    /**
     * Returns the StringResourceSupplier2 kind 2 holder's value as an I_2. The cast throws
     * ClassCastException when the value has another type, while a null value passes through
     * unchanged.
     */
    public static final I_2 stringResources() {
        // The method adds only the cast, so any exception raised while producing the value comes
        // from the holder or its factory.
        return (I_2) stringSupplier2SortPriceAsc.getValue();
    }

    /**
     * Same getValue-and-cast as stringResources, on the StringResourceSupplier2 kind 12 holder;
     * nothing in this class calls one in place of the other.
     */
    public static final I_2 stringResourcesFallback() {
        return (I_2) stringSupplier2LastMinuteRoute.getValue();
    }

    static {
        // Java runs this block once, when the class is initialized, in source order. If any
        // P.b_2.L call throws an exception, initialization fails with ExceptionInInitializerError,
        // and later uses of the class get NoClassDefFoundError. Every final field declared above
        // must be assigned here exactly once, which the compiler enforces, so a new field needs
        // its own line.
        providersViewMap = P.b_2.L(new ProvidersFactory(0));
        providersWeatherAttribution = P.b_2.L(new ProvidersFactory(1));
        // StatsStringProvider kinds run upward from 0 here; the five missing kinds are assigned
        // after kind 29.
        statsViewMap = P.b_2.L(new StatsStringProvider(0));
        statsWeatherAttribution = P.b_2.L(new StatsStringProvider(1));
        statsSortPriceAsc = P.b_2.L(new StatsStringProvider(2));
        statsStatFavorite = P.b_2.L(new StatsStringProvider(3));
        statsAdminRoute = P.b_2.L(new StatsStringProvider(4));
        statsAdvertiseRoute = P.b_2.L(new StatsStringProvider(5));
        statsDemandsFeedRoute = P.b_2.L(new StatsStringProvider(7));
        statsEditProfileRoute = P.b_2.L(new StatsStringProvider(8));
        statsForgotPasswordRoute = P.b_2.L(new StatsStringProvider(10));
        statsHomeRoute = P.b_2.L(new StatsStringProvider(11));
        statsLastMinuteRoute = P.b_2.L(new StatsStringProvider(12));
        statsLoginRoute = P.b_2.L(new StatsStringProvider(13));
        statsMessagesRoute = P.b_2.L(new StatsStringProvider(14));
        statsMyDemandsRoute = P.b_2.L(new StatsStringProvider(15));
        statsNewPasswordRoute = P.b_2.L(new StatsStringProvider(16));
        statsProfileRoute = P.b_2.L(new StatsStringProvider(18));
        statsRegisterRoute = P.b_2.L(new StatsStringProvider(19));
        statsSearchRoute = P.b_2.L(new StatsStringProvider(20));
        statsWeatherRoute = P.b_2.L(new StatsStringProvider(22));
        statsStateHolder = P.b_2.L(new StatsStringProvider(23));
        statsNullValue = P.b_2.L(new StatsStringProvider(24));
        statsEmptyString = P.b_2.L(new StatsStringProvider(25));
        statsEmptyStringAlt = P.b_2.L(new StatsStringProvider(26));
        statsAppContainer = P.b_2.L(new StatsStringProvider(27));
        statsUnit = P.b_2.L(new StatsStringProvider(29));
        // These five fill the gaps left above, in the order 21, 9, 6, 17, 28.
        settingsRoute = P.b_2.L(new StatsStringProvider(21));
        favoritesRoute = P.b_2.L(new StatsStringProvider(9));
        demandRoute = P.b_2.L(new StatsStringProvider(6));
        ownerDashboardRoute = P.b_2.L(new StatsStringProvider(17));
        snackbarHostStateLocal = P.b_2.L(new StatsStringProvider(28));
        // StringResourceSupplier2 kinds 0 to 29 run in unbroken order, one per field.
        stringSupplier2ViewMap = P.b_2.L(new StringResourceSupplier2(0));
        stringSupplier2WeatherAttribution = P.b_2.L(new StringResourceSupplier2(1));
        // Kind 2 of this class is the value stringResources() casts to I_2.
        stringSupplier2SortPriceAsc = P.b_2.L(new StringResourceSupplier2(2));
        stringSupplier2StatFavorite = P.b_2.L(new StringResourceSupplier2(3));
        stringSupplier2AdminRoute = P.b_2.L(new StringResourceSupplier2(4));
        stringSupplier2AdvertiseRoute = P.b_2.L(new StringResourceSupplier2(5));
        stringSupplier2DemandRoute = P.b_2.L(new StringResourceSupplier2(6));
        stringSupplier2DemandsFeedRoute = P.b_2.L(new StringResourceSupplier2(7));
        stringSupplier2EditProfileRoute = P.b_2.L(new StringResourceSupplier2(8));
        stringSupplier2Favorites = P.b_2.L(new StringResourceSupplier2(9));
        stringSupplier2ForgotPasswordRoute = P.b_2.L(new StringResourceSupplier2(10));
        stringSupplier2HomeRoute = P.b_2.L(new StringResourceSupplier2(11));
        // Kind 12 is the holder read by stringResourcesFallback().
        stringSupplier2LastMinuteRoute = P.b_2.L(new StringResourceSupplier2(12));
        stringSupplier2LoginRoute = P.b_2.L(new StringResourceSupplier2(13));
        stringSupplier2MessagesRoute = P.b_2.L(new StringResourceSupplier2(14));
        stringSupplier2MyDemands = P.b_2.L(new StringResourceSupplier2(15));
        stringSupplier2NewPasswordRoute = P.b_2.L(new StringResourceSupplier2(16));
        stringSupplier2OwnerDashboardRoute = P.b_2.L(new StringResourceSupplier2(17));
        stringSupplier2ProfileRoute = P.b_2.L(new StringResourceSupplier2(18));
        stringSupplier2RegisterRoute = P.b_2.L(new StringResourceSupplier2(19));
        stringSupplier2Search = P.b_2.L(new StringResourceSupplier2(20));
        stringSupplier2SettingsRoute = P.b_2.L(new StringResourceSupplier2(21));
        stringSupplier2WeatherRoute = P.b_2.L(new StringResourceSupplier2(22));
        stringSupplier2StateHolder = P.b_2.L(new StringResourceSupplier2(23));
        stringSupplier2NullValue = P.b_2.L(new StringResourceSupplier2(24));
        stringSupplier2EmptyString = P.b_2.L(new StringResourceSupplier2(25));
        stringSupplier2EmptyStringAlt = P.b_2.L(new StringResourceSupplier2(26));
        stringSupplier2AppContainer = P.b_2.L(new StringResourceSupplier2(27));
        stringSupplier2SnackbarHostState = P.b_2.L(new StringResourceSupplier2(28));
        stringSupplier2Unit = P.b_2.L(new StringResourceSupplier2(29));
        // StringResourceSource follows the same unbroken 0 to 29 order as the block above.
        stringSourceViewMap = P.b_2.L(new StringResourceSource(0));
        stringSourceWeatherAttribution = P.b_2.L(new StringResourceSource(1));
        stringSourceSortPriceAsc = P.b_2.L(new StringResourceSource(2));
        stringSourceStatFavorite = P.b_2.L(new StringResourceSource(3));
        stringSourceAdminRoute = P.b_2.L(new StringResourceSource(4));
        stringSourceAdvertiseRoute = P.b_2.L(new StringResourceSource(5));
        stringSourceDemandRoute = P.b_2.L(new StringResourceSource(6));
        stringSourceDemandsFeedRoute = P.b_2.L(new StringResourceSource(7));
        stringSourceEditProfileRoute = P.b_2.L(new StringResourceSource(8));
        stringSourceFavorites = P.b_2.L(new StringResourceSource(9));
        stringSourceForgotPasswordRoute = P.b_2.L(new StringResourceSource(10));
        stringSourceHomeRoute = P.b_2.L(new StringResourceSource(11));
        stringSourceLastMinute = P.b_2.L(new StringResourceSource(12));
        stringSourceLoginRoute = P.b_2.L(new StringResourceSource(13));
        stringSourceMessagesRoute = P.b_2.L(new StringResourceSource(14));
        stringSourceMyDemandsRoute = P.b_2.L(new StringResourceSource(15));
        stringSourceNewPasswordRoute = P.b_2.L(new StringResourceSource(16));
        stringSourceOwnerDashboardRoute = P.b_2.L(new StringResourceSource(17));
        stringSourceProfileRoute = P.b_2.L(new StringResourceSource(18));
        stringSourceRegisterRoute = P.b_2.L(new StringResourceSource(19));
        stringSourceSearchRoute = P.b_2.L(new StringResourceSource(20));
        stringSourceSettings = P.b_2.L(new StringResourceSource(21));
        stringSourceWeatherRoute = P.b_2.L(new StringResourceSource(22));
        stringSourceStateHolder = P.b_2.L(new StringResourceSource(23));
        stringSourceNullValue = P.b_2.L(new StringResourceSource(24));
        stringSourceEmptyString = P.b_2.L(new StringResourceSource(25));
        stringSourceEmptyStringAlt = P.b_2.L(new StringResourceSource(26));
        stringSourceAppContainer = P.b_2.L(new StringResourceSource(27));
        stringSourceSnackbarHostState = P.b_2.L(new StringResourceSource(28));
        stringSourceUnit = P.b_2.L(new StringResourceSource(29));
        // ProvidersFactory appears in this block only with kinds 0 to 3, and each of those b()
        // branches returns an I_2 rather than throwing.
        stringsSortPriceAsc = P.b_2.L(new ProvidersFactory(2));
        stringsStatFavorite = P.b_2.L(new ProvidersFactory(3));
        // StringResourceFactory kinds are assigned in the order 29, 25, 26, 27, 28, so a field's
        // position here says nothing about its kind. impressionLabel, inquiryLabel and
        // inquiriesLabel later reuse 26, 29 and 28.
        emptyStringLocal = P.b_2.L(new StringResourceFactory(29));
        stringFactoryEmptyStringAlt = P.b_2.L(new StringResourceFactory(25));
        appContainerLocal = P.b_2.L(new StringResourceFactory(26));
        stringFactorySnackbarHostState = P.b_2.L(new StringResourceFactory(27));
        // This is the last assignment in the block, so every field above is set before any of the
        // field initializers declared below it run.
        stringFactoryUnit = P.b_2.L(new StringResourceFactory(28));
    }

    // Fields under the names the callers read (StatsScreenKt, ListingCard, ListingsHeaderItem, LazyItemText,
    // PortalFormSection, ContactButtons, DemandPeriodsAction, LoadRentalUnitCoroutine); the names above were
    // copied from the route cases and do not say which key a field holds. "unsure": key guessed from a vague caller.
    /** string:stat_impressions */
    public static final v3.n_2 impressionLabel = P.b_2.L(new StringResourceFactory(26));
    /** string:stat_views */
    public static final v3.n_2 viewLabel = P.b_2.L(new StatsStringProvider(4));
    /** string:stat_call */
    public static final v3.n_2 callLabel = P.b_2.L(new StringResourceSupplier2(20));
    /** string:stat_email */
    public static final v3.n_2 emailLabel = P.b_2.L(new StringResourceSource(23));
    /** string:stat_website */
    public static final v3.n_2 websiteLabel = P.b_2.L(new StatsStringProvider(5));
    /** string:stat_map */
    public static final v3.n_2 mapLabel = P.b_2.L(new StatsStringProvider(0));
    /** string:stat_share */
    public static final v3.n_2 shareLabel = P.b_2.L(new StatsStringProvider(2));
    /** string:stat_video */
    public static final v3.n_2 videoLabel = P.b_2.L(new StatsStringProvider(3));
    /** string:stat_inquiry */
    public static final v3.n_2 inquiryLabel = P.b_2.L(new StringResourceFactory(29));
    /** string:stat_confirmed */
    public static final v3.n_2 confirmedLabel = P.b_2.L(new StringResourceSource(1));
    /** string:stat_contacts */
    public static final v3.n_2 contactsLabel = P.b_2.L(new StringResourceSource(12));
    /** string:stat_inquiries */
    public static final v3.n_2 inquiriesLabel = P.b_2.L(new StringResourceFactory(28));
    /** string:stat_open_rate */
    public static final v3.n_2 conversionRateLabel = P.b_2.L(new StatsStringProvider(1));
    /** string:stats_change_caption */
    public static final v3.n_2 comparedPeriodLabel = P.b_2.L(new StatsStringProvider(8));
    /** string:stats_col_listing */
    public static final v3.n_2 propertyColumnLabel = P.b_2.L(new StatsStringProvider(15));
    /** string:stats_col_views */
    public static final v3.n_2 viewsColumnLabel = P.b_2.L(new StatsStringProvider(16));
    /** string:stats_title */
    private static final v3.n_2 statsTitleResource = P.b_2.L(new StringResourceSupplier2(2));

    /**
     * Reads the private statsTitleResource, built from StringResourceSupplier2 kind 2 like the
     * holder behind stringResources but through its own factory instance. The cast behaves as in
     * stringResources, including the ClassCastException on another type.
     */
    public static I_2 statsTitle() {
        return (I_2) statsTitleResource.getValue();
    }

    /** string:stats_chart_views_day */
    public static final v3.n_2 periodDay = P.b_2.L(new StatsStringProvider(12));
    /** string:stats_chart_views_week */
    public static final v3.n_2 periodWeek = P.b_2.L(new StatsStringProvider(14));
    /** string:stats_chart_views_month */
    public static final v3.n_2 periodMonth = P.b_2.L(new StatsStringProvider(13));
    /** string:stats_empty */
    public static final v3.n_2 zeroAmount = P.b_2.L(new StatsStringProvider(18));
    /** string:stats_chart_total_hint (unsure) */
    public static final v3.n_2 noValue = P.b_2.L(new StatsStringProvider(11));
    /** string:stats_chart_a11y (unsure) */
    public static final v3.n_2 rangeFormat = P.b_2.L(new StatsStringProvider(10));
    /** string:stats_scope_mine (ListingsHeaderItem: the title over all of an owner's listings, with their count) */
    public static final v3.n_2 listingsCount = P.b_2.L(new StringResourceSupplier2(0));
    /** string:stats_scope_all (ListingsHeaderItem: the admin's title over all listings, with their count) */
    public static final v3.n_2 listingsCountLong = P.b_2.L(new StatsStringProvider(29));
    /** string:stats_by_listing (LazyItemText 0: the heading of the per-listing table) */
    public static final v3.n_2 stringsPageTitle = P.b_2.L(new StatsStringProvider(7));
    /** string:stats_note (unsure) */
    public static final v3.n_2 stringsPageSubtitle = P.b_2.L(new StatsStringProvider(23));
    /** string:unit_bathrooms */
    public static final v3.n_2 bathroomsLabel = P.b_2.L(new StringResourceSupplier2(28));
    /** string:unit_extra_beds (the unit form's second stepper, extraBeds) */
    public static final v3.n_2 bedroomsLabel = P.b_2.L(new StringResourceSource(10));
    /** string:unit_bedrooms (the unit form's third stepper, bedrooms) */
    public static final v3.n_2 bedsLabel = P.b_2.L(new app.resources.strings.StringResourceFactory2(15));
    /** string:unit_base_beds (the unit form's first stepper, baseBeds) */
    public static final v3.n_2 maxGuestsLabel = P.b_2.L(new StringResourceSupplier2(26));
    /** string:unit_min_stay_label */
    public static final v3.n_2 minStayLabel = P.b_2.L(new StringResourceSource(15));
    /** string:unit_type */
    public static final v3.n_2 unitTypeLabel = P.b_2.L(new StringResourceSource(27));
    /** string:app_name */
    public static final v3.n_2 appTitle = P.b_2.L(new StringResourceProvider4(3));
    /** string:unit_availability (its caller labels the unit card's "calendar" tab button) */
    public static final v3.n_2 phoneLabelState = P.b_2.L(new StringResourceSupplier2(25));
    /** string:unit_prices (its caller labels the unit card's "prices" tab button) */
    public static final v3.n_2 websiteLabelState = P.b_2.L(new StringResourceSource(20));
    /** string:unit_err_overlap */
    public static final v3.n_2 periodsOverlapError = P.b_2.L(new StringResourceSource(7));
    /** string:unit_err_price */
    public static final v3.n_2 priceInvalidError = P.b_2.L(new StringResourceSource(8));
    /** string:unit_default_name */
    public static final v3.n_2 unitLabelRes = P.b_2.L(new StringResourceSource(3));
}
