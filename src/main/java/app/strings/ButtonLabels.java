package app.strings;

/**
 * Lazy holder of string resources: button and action labels (and the advertise page benefit/FAQ texts that DrawerMenu pairs with them).
 * Each field is the StringResource of one key, built by its chunk class and case id (the chunk's
 * switch fixes the key); methods return the resolved resource. Keys are chosen from the callers'
 * context; a key marked "unsure" is guessed from a caller that names its text only vaguely.
 */
public abstract class ButtonLabels {
    /** string:advertise_a1 */
    public static final v3.n_2 extraText1 = StringHolder.lazyOf(new strings.DestinationCompanion(8));
    /** string:advertise_a2 */
    public static final v3.n_2 extraText2 = StringHolder.lazyOf(new strings.DestinationCompanion(10));
    /** string:advertise_a3 */
    public static final v3.n_2 extraText3 = StringHolder.lazyOf(new strings.DestinationCompanion(11));
    /** string:advertise_a4 */
    public static final v3.n_2 extraText4 = StringHolder.lazyOf(new strings.DestinationCompanion(12));
    /** string:advertise_a5 */
    public static final v3.n_2 extraText5 = StringHolder.lazyOf(new strings.DestinationCompanion(13));
    /** string:advertise_a6 */
    public static final v3.n_2 extraText6 = StringHolder.lazyOf(new strings.DestinationCompanion(14));
    /** string:advertise_a7 */
    public static final v3.n_2 extraText7 = StringHolder.lazyOf(new strings.DestinationCompanion(16));
    /** string:advertise_benefits_title (unsure) */
    public static final v3.n_2 tabTitle1 = StringHolder.lazyOf(new strings.DrawerItem(14));
    /** string:advertise_steps_title (unsure) */
    public static final v3.n_2 tabTitle2 = StringHolder.lazyOf(new ComposableSingleton(8));
    /** string:advertise_b1_title */
    public static final v3.n_2 handshakeTitle = StringHolder.lazyOf(new strings.DestinationCompanion(23));
    /** string:advertise_b1_text */
    public static final v3.n_2 handshakeText = StringHolder.lazyOf(new strings.DestinationCompanion(22));
    /** string:advertise_b2_title */
    public static final v3.n_2 translateTitle = StringHolder.lazyOf(new strings.DestinationCompanion(25));
    /** string:advertise_b2_text */
    public static final v3.n_2 translateText = StringHolder.lazyOf(new strings.DestinationCompanion(24));
    /** string:advertise_b3_title */
    public static final v3.n_2 placeTitle = StringHolder.lazyOf(new strings.DestinationCompanion(28));
    /** string:advertise_b3_text */
    public static final v3.n_2 placeText = StringHolder.lazyOf(new strings.DestinationCompanion(26));
    /** string:advertise_b4_title */
    public static final v3.n_2 offerTitle = StringHolder.lazyOf(new strings.DrawerItem(0));
    /** string:advertise_b4_text */
    public static final v3.n_2 offerText = StringHolder.lazyOf(new strings.DestinationCompanion(29));
    /** string:advertise_b5_title */
    public static final v3.n_2 favoritesTitle = StringHolder.lazyOf(new strings.DrawerItem(3));
    /** string:advertise_b5_text */
    public static final v3.n_2 favoritesText = StringHolder.lazyOf(new strings.DrawerItem(2));
    /** string:advertise_b6_title */
    public static final v3.n_2 searchTitle = StringHolder.lazyOf(new strings.DrawerItem(5));
    /** string:advertise_b6_text */
    public static final v3.n_2 searchText = StringHolder.lazyOf(new strings.DrawerItem(4));
    /** string:advertise_b7_title */
    public static final v3.n_2 mapTitle = StringHolder.lazyOf(new strings.DrawerItem(7));
    /** string:advertise_b7_text */
    public static final v3.n_2 mapText = StringHolder.lazyOf(new strings.DrawerItem(6));
    /** string:advertise_b8_title */
    public static final v3.n_2 hotelTitle = StringHolder.lazyOf(new strings.DrawerItem(10));
    /** string:advertise_b8_text */
    public static final v3.n_2 hotelText = StringHolder.lazyOf(new strings.DrawerItem(8));
    /** string:advertise_b9_title */
    public static final v3.n_2 flightTitle = StringHolder.lazyOf(new strings.DrawerItem(13));
    /** string:advertise_b9_text */
    public static final v3.n_2 flightText = StringHolder.lazyOf(new strings.DrawerItem(11));
    /** string:advertise_b10_title */
    public static final v3.n_2 cityTitle = StringHolder.lazyOf(new strings.DestinationCompanion(18));
    /** string:advertise_b10_text */
    public static final v3.n_2 cityText = StringHolder.lazyOf(new strings.DestinationCompanion(17));
    /** string:advertise_b11_title */
    public static final v3.n_2 editTitle = StringHolder.lazyOf(new strings.DestinationCompanion(21));
    /** string:advertise_b11_text */
    public static final v3.n_2 editText = StringHolder.lazyOf(new strings.DestinationCompanion(19));
    /** string:advertise_cta (unsure) */
    private static final v3.n_2 confirmLabelResource = StringHolder.lazyOf(new strings.DrawerItem(18));

    public static M4.I_2 confirmLabel() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) confirmLabelResource.getValue();
    }

    /** string:action_show_results */
    public static final v3.n_2 applyLabel = StringHolder.lazyOf(new StringResourceProvider(8));
    /** string:filters */
    public static final v3.n_2 filterLabel = StringHolder.lazyOf(new StringResourceFactory4(14));
    /** string:action_load_more (app.ui.search.ButtonContent kind 3, whose first-commit caller is the search results' load-more button, RoomSearchContent 12) */
    public static final v3.n_2 resetLabel = StringHolder.lazyOf(new strings.DrawerItem(12));
    /** string:action_search */
    public static final v3.n_2 searchLabel = StringHolder.lazyOf(new StringResourceProvider(1));
    /** string:cd_back */
    private static final v3.n_2 backLabelResource = StringHolder.lazyOf(new StringResourceProvider4(20));

    public static M4.I_2 backLabel() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) backLabelResource.getValue();
    }

    /** string:cd_back */
    private static final v3.n_2 navigationLabelResource = StringHolder.lazyOf(new StringResourceProvider4(20));

    public static M4.I_2 navigationLabel() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) navigationLabelResource.getValue();
    }

    /** string:action_see_all */
    public static final v3.n_2 seeAll = StringHolder.lazyOf(new StringResourceProvider(2));
    /** string:action_see_all (unsure) */
    public static final v3.n_2 label = StringHolder.lazyOf(new StringResourceProvider(2));
    /** string:action_show_more (unsure) */
    private static final v3.n_2 labelResource = StringHolder.lazyOf(new StringResourceProvider(7));

    public static M4.I_2 label() {
        return (M4.I_2) labelResource.getValue();
    }

    /** string:action_confirm (unsure) */
    private static final v3.n_2 textButtonLabelResource = StringHolder.lazyOf(new StringResourceProvider(17));

    public static M4.I_2 textButtonLabel() {
        return (M4.I_2) textButtonLabelResource.getValue();
    }

    /** string:action_call */
    private static final v3.n_2 callLabelResource = StringHolder.lazyOf(new strings.DrawerItem(9));

    public static M4.I_2 getCallLabel() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) callLabelResource.getValue();
    }

    /** string:editor_whatsapp */
    private static final v3.n_2 messageLabelResource = StringHolder.lazyOf(new StringResourceProvider7(28));

    public static M4.I_2 getMessageLabel() {
        return (M4.I_2) messageLabelResource.getValue();
    }

    /** string:editor_viber */
    private static final v3.n_2 iconFilledLabelResource = StringHolder.lazyOf(new StringResourceFactory4(9));

    public static M4.I_2 getIconFilledLabel() {
        // the chunk builds the resource under an alias class; callers read it as M4.I_2
        return (M4.I_2) iconFilledLabelResource.getValue();
    }

    /** string:detail_direct_contact (unsure) */
    public static final v3.n_2 contactLabelState = StringHolder.lazyOf(new StringResourceProvider6(28));
    /** string:action_send_inquiry */
    public static final v3.n_2 defaultLabelState = StringHolder.lazyOf(new StringResourceProvider(4));
    /** string:detail_host */
    public static final v3.n_2 hostedBy = StringHolder.lazyOf(new DetailStringProvider(3));
    /** string:account_type_company */
    public static final v3.n_2 hostedByCompany = StringHolder.lazyOf(new StringResourceProvider(9));
    /** string:owner_unnamed (unsure) */
    public static final v3.n_2 hostedByUnknown = StringHolder.lazyOf(new app.resources.strings.StringResourceProvider7(1));
}
