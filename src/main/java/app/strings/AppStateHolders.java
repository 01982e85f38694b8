package app.strings;

/**
 * Lazy holder of string resources: labels and price formats shared by several screens.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key); methods return the resolved resource. Keys are chosen from the callers'
 * context; a key marked "unsure" is guessed from a caller that names its text only vaguely.
 */
public abstract class AppStateHolders {
    /** string:editor_address */
    public static final v3.n_2 addressLabel = StringHolder.lazyOf(new StringResourceFactory3(12));
    /** string:search_reset (unsure: app.ui.search.ButtonContent kind 4, the search screen's reset buttons; kinds 0 to 3 are search, filters, apply and load more) */
    public static final v3.n_2 clearLabel = StringHolder.lazyOf(new StringResourceFactory(9));
    /** string:role_admin */
    public static final v3.n_2 demoAdminLabel = StringHolder.lazyOf(new StringResourceFactory(4));
    /** string:role_owner */
    public static final v3.n_2 demoOwnerLabel = StringHolder.lazyOf(new StringResourceFactory(6));
    /** string:settings_mode_live (unsure) */
    public static final v3.n_2 enabledTitle = StringHolder.lazyOf(new StatsStringProvider(21));
    /** string:settings_mode_demo (unsure) */
    public static final v3.n_2 disabledTitle = StringHolder.lazyOf(new StatsStringProvider(9));
    /** string:owner_empty_title */
    public static final v3.n_2 emptyTitle = StringHolder.lazyOf(new StringResourceSupplier(10));
    /** string:owner_empty_text */
    public static final v3.n_2 emptyMessage = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(29));
    /** string:destination_pick_title (the weather screen's destination button while none is chosen; it opens the picker) */
    public static final v3.n_2 fallbackLabel = StringHolder.lazyOf(new StringResourceProvider6(15));
    /** string:owner_unnamed */
    public static final v3.n_2 untitledLabel = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(1));
    /** string:owner_dashboard_title (unsure) */
    public static final v3.n_2 headerTitle = StringHolder.lazyOf(new StringResourceFactory(23));
    /** string:owner_dashboard_intro (unsure) */
    public static final v3.n_2 headerSubtitle = StringHolder.lazyOf(new StringResourceFactory(11));
    /** string:home_map_location_unavailable (unsure) */
    public static final v3.n_2 hint = StringHolder.lazyOf(new StringResources(7));
    /** string:home_map_location_denied (unsure) */
    public static final v3.n_2 message = StringHolder.lazyOf(new StringResources(5));
    /** string:settings_language */
    public static final v3.n_2 languageState = StringHolder.lazyOf(new StringResourceFactory(17));
    /** string:price_from */
    public static final v3.n_2 priceFormat = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(22));
    /** string:price_from_per_night */
    private static final v3.n_2 priceFormatResource = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(24));

    public static M4.I_2 priceFormat() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) priceFormatResource.getValue();
    }

    /** string:price_on_request */
    private static final v3.n_2 priceOnRequestResource = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(25));

    public static M4.I_2 priceOnRequest() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) priceOnRequestResource.getValue();
    }

    /** string:price_per_night_value */
    private static final v3.n_2 pricePerNightResource = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(27));

    public static M4.I_2 pricePerNight() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) pricePerNightResource.getValue();
    }

    /** string:price_per_night_label (unsure) */
    private static final v3.n_2 priceResourceResource = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(26));

    public static M4.I_2 priceResource() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) priceResourceResource.getValue();
    }

    /** string:unit_default_name (unsure) */
    private static final v3.n_2 titleResourceResource = StringHolder.lazyOf(new StringResourceSource(3));

    public static M4.I_2 titleResource() {
        return (M4.I_2) titleResourceResource.getValue();
    }

    /** string:price_per_night_label (the price field of a unit's price period, app.lastminute.RentalUnitCard) */
    public static final v3.n_2 stringResourceState = StringHolder.lazyOf(new StringResourceSource2(26));
    /** string:cookies_analytics (the privacy settings' tracking switch) */
    public static final v3.n_2 switchTitle = StringHolder.lazyOf(new StringResourceProvider5(26));
    /** string:cookies_analytics_text */
    public static final v3.n_2 switchDescription = StringHolder.lazyOf(new StringResourceProvider5(27));
    /** string:app_name (unsure) */
    public static final v3.n_2 titleText = StringHolder.lazyOf(new StringResourceProvider4(3));
}
