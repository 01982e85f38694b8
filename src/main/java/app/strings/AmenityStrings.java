package app.strings;

/**
 * Lazy holder of string resources: badges, calendar legend, cookie rows and advertise step/FAQ titles.
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key); methods return the resolved resource. Keys are chosen from the callers'
 * context; a key marked "unsure" is guessed from a caller that names its text only vaguely.
 */
public abstract class AmenityStrings {
    /** string:owner_status_approved (unsure) */
    public static final v3.n_2 activeBadge = StringHolder.lazyOf(new StringResourceFactory7(21));
    /** string:calendar_arrival */
    public static final v3.n_2 arrivalPossible = StringHolder.lazyOf(new StringResourceProvider4(10));
    /** string:calendar_booked */
    public static final v3.n_2 booked = StringHolder.lazyOf(new StringResourceProvider4(11));
    /** string:calendar_departure */
    public static final v3.n_2 departurePossible = StringHolder.lazyOf(new StringResourceProvider4(12));
    /** string:calendar_free */
    public static final v3.n_2 free = StringHolder.lazyOf(new StringResourceProvider4(14));
    /** string:cookies_lock (unsure) */
    public static final v3.n_2 bookingTitle = StringHolder.lazyOf(new StringResourceProvider6(11));
    /** string:cookies_lock_text (unsure) */
    public static final v3.n_2 bookingSubtitle = StringHolder.lazyOf(new StringResourceProvider6(23));
    /** string:cookies_favorites */
    public static final v3.n_2 favoritesTitle = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(6));
    /** string:cookies_favorites_text */
    public static final v3.n_2 favoritesSubtitle = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(9));
    /** string:cookies_functional (unsure) */
    public static final v3.n_2 supportValue = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(10));
    /** string:cookies_functional_text (unsure) */
    public static final v3.n_2 termsSubtitle = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(11));
    /** string:cookies_while_listing (unsure) */
    public static final v3.n_2 termsValue = StringHolder.lazyOf(new StringResourceFactory3(24));
    /** string:calendar_owner_hint */
    public static final v3.n_2 calendarHint = StringHolder.lazyOf(new StringResourceProvider4(17));
    /** string:card_capacity */
    public static final v3.n_2 capacitySummary = StringHolder.lazyOf(new StringResourceProvider4(18));
    /** string:badge_featured */
    public static final v3.n_2 featured = StringHolder.lazyOf(new StringResourceProvider4(7));
    /** string:badge_last_minute */
    private static final v3.n_2 lastMinuteResource = StringHolder.lazyOf(new StringResourceProvider4(9));

    public static M4.I_2 lastMinute() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) lastMinuteResource.getValue();
    }

    /** string:amenity_pets */
    public static final v3.n_2 petsLabelRes = StringHolder.lazyOf(new ComposableSingleton(23));
    /** string:home_map_locate (the near-me map's locate button) */
    public static final v3.n_2 label = StringHolder.lazyOf(new StringResources(2));
    /** string:advertise_title (the advertise screen's top bar) */
    public static final v3.n_2 advertiseTitle = StringHolder.lazyOf(new ComposableSingleton(9));
    /** string:owner_unhide (unsure) */
    public static final v3.n_2 enabledText = StringHolder.lazyOf(new StringResourceFactory7(28));
    /** string:owner_hide (unsure) */
    public static final v3.n_2 disabledText = StringHolder.lazyOf(new StringResourceSupplier(21));
    /** string:advertise_s1_title */
    public static final v3.n_2 secondaryTitle1 = StringHolder.lazyOf(new StringResourceProvider4(19));
    /** string:advertise_s2_title */
    public static final v3.n_2 secondaryTitle2 = StringHolder.lazyOf(new StringResourceProvider5(11));
    /** string:advertise_s3_title */
    public static final v3.n_2 secondaryTitle3 = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(3));
    /** string:advertise_s4_title */
    public static final v3.n_2 secondaryTitle4 = StringHolder.lazyOf(new ComposableSingleton(6));
    /** string:advertise_s1_text */
    public static final v3.n_2 secondaryText1 = StringHolder.lazyOf(new StringResourceProvider4(8));
    /** string:advertise_s2_text */
    public static final v3.n_2 secondaryText2 = StringHolder.lazyOf(new StringResourceProvider5(0));
    /** string:advertise_s3_text */
    public static final v3.n_2 secondaryText3 = StringHolder.lazyOf(new StringResourceProvider5(22));
    /** string:advertise_s4_text */
    public static final v3.n_2 secondaryText4 = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(14));
    /** string:advertise_q1 */
    public static final v3.n_2 extraTitle1 = StringHolder.lazyOf(new StringResourceProvider4(25));
    /** string:advertise_q2 */
    public static final v3.n_2 extraTitle2 = StringHolder.lazyOf(new StringResourceProvider5(7));
    /** string:advertise_q3 */
    public static final v3.n_2 extraTitle3 = StringHolder.lazyOf(new StringResourceProvider5(19));
    /** string:advertise_q4 */
    public static final v3.n_2 extraTitle4 = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(1));
    /** string:advertise_q5 */
    public static final v3.n_2 extraTitle5 = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider4(13));
    /** string:advertise_q6 */
    public static final v3.n_2 extraTitle6 = StringHolder.lazyOf(new ComposableSingleton(16));
    /** string:advertise_q7 */
    public static final v3.n_2 extraTitle7 = StringHolder.lazyOf(new ComposableSingleton(27));
    /** string:advertise_price_title (unsure) */
    public static final v3.n_2 tabTitle3 = StringHolder.lazyOf(new StringResourceProvider4(1));
    /** string:advertise_faq_title (unsure) */
    public static final v3.n_2 tabTitle4 = StringHolder.lazyOf(new strings.DrawerItem(24));
}
