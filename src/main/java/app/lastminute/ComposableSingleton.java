/*
 * The shared content lambdas of this package's static tables (R8's ComposableSingletons; written
 * from the callers of SearchLambdas, PropertyFormComposables, RentalUnitCard and the tables
 * LastMinuteSingletons, LastMinuteLambdas, UnitButtonContents): one class, the
 * kind picks the body. A body is called with (composer, changed) as a slot content or with
 * (scope, composer, changed) as a lazy item or a button's row content; the scope is not read.
 * The string of each text is the key its caller's context implies; the ones marked "unsure" could
 * not be told for certain from the code.
 */
package app.lastminute;

import app.ui.property2.HostScreens;

import org.jetbrains.compose.resources.Resource;

public final class ComposableSingleton implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** Text owner_add_property: the empty property list's button (NavigationContent 16). */
    static final int ADD_PROPERTY_TEXT = 0;
    /** Text owner_dashboard_intro: the first item of the host's property list (unsure). */
    static final int DASHBOARD_INTRO = 1;
    /** Icon Filled.Add: the icon of the add button (NavigationContent 15). */
    static final int ADD_ICON = 2;
    /** Icon Filled.Delete: the remove button of a price-period row (RentalUnitCard). */
    static final int DELETE_ICON = 3;
    /** Text unit_min_stay_label: the label of a price-period row's minimum-stay field. */
    static final int MIN_STAY_LABEL = 4;
    /** Text advertise_benefits_title, padded: the header above the welcome screen's benefits (unsure). */
    static final int BENEFITS_TITLE = 5;
    /** 16 dp of space between two sections of the welcome screen. */
    static final int SECTION_SPACE = 6;
    /** Text advertise_contact_title, padded: the title above the welcome screen's contact section (unsure). */
    static final int CONTACT_TITLE = 7;
    /**
     * Fields of the tables that no caller reads: what they drew cannot be told from the code, so
     * they take this kind, which adds 8 dp of space and nothing else.
     */
    static final int UNREAD = 8;
    /** Text of the resource given at construction (a chunk class's factory). */
    static final int TEXT = 9;

    public static final ComposableSingleton labelContent = new ComposableSingleton(ADD_PROPERTY_TEXT);
    public static final ComposableSingleton hintContent = new ComposableSingleton(DASHBOARD_INTRO);
    public static final ComposableSingleton priceContent = new ComposableSingleton(ADD_PROPERTY_TEXT);
    public static final ComposableSingleton ratingContent = new ComposableSingleton(UNREAD);
    public static final ComposableSingleton bodyContent = new ComposableSingleton(UNREAD);
    public static final ComposableSingleton footerContent = new ComposableSingleton(UNREAD);
    public static final ComposableSingleton badgeContent = new ComposableSingleton(UNREAD);
    public static final ComposableSingleton tagContent = new ComposableSingleton(UNREAD);
    public static final ComposableSingleton sheetContent = new ComposableSingleton(UNREAD);

    // PropertyFormComposables: the welcome screen's list reads three of them (header, space,
    // section title; see its callers), in field order first, second, third.
    public static final ComposableSingleton f = new ComposableSingleton(BENEFITS_TITLE);
    public static final ComposableSingleton e = new ComposableSingleton(SECTION_SPACE);
    public static final ComposableSingleton h = new ComposableSingleton(CONTACT_TITLE);
    public static final ComposableSingleton k = new ComposableSingleton(UNREAD);
    public static final ComposableSingleton m = new ComposableSingleton(UNREAD);
    public static final ComposableSingleton g = new ComposableSingleton(UNREAD);
    public static final ComposableSingleton j_2 = new ComposableSingleton(UNREAD);
    public static final ComposableSingleton i = new ComposableSingleton(UNREAD);
    public static final ComposableSingleton l = new ComposableSingleton(UNREAD);

    public final int kind;
    /** The resource factory of kind TEXT; null for the other kinds. */
    public final kotlin.jvm.functions.Function0 resource;

    public ComposableSingleton(int kind) {
        this(kind, null);
    }

    public ComposableSingleton(int kind, kotlin.jvm.functions.Function0 resource) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return draw((V.o_2) composer, ((Number) changed).intValue() & 3, 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return draw((V.o_2) composer, ((Number) changed).intValue() & 17, 16);
    }

    private Object draw(V.o_2 composer, int changedBits, int unchanged) {
        if (changedBits == unchanged && composer.B()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        Object companion = h0.o_2.b;
        switch (kind) {
            case ADD_PROPERTY_TEXT:
                text(new app.strings.StringResourceSupplier(5), null, composer);
                break;
            case DASHBOARD_INTRO:
                text(new app.strings.StringResourceFactory(11), androidx.compose.foundation.layout.a_2.j(companion, 4), composer);
                break;
            case ADD_ICON:
                R.c2_2.b(u0.Icons.named("Filled.Add"), null, null, 0L, composer, 48, 12);
                break;
            case DELETE_ICON:
                R.c2_2.b(u0.Icons.named("Filled.Delete"), null, null, 0L, composer, 48, 12);
                break;
            case MIN_STAY_LABEL:
                text(new app.strings.StringResourceSource(15), null, composer);
                break;
            case BENEFITS_TITLE:
                text(new strings.DrawerItem(14), androidx.compose.foundation.layout.a_2.j(companion, 16), composer);
                break;
            case CONTACT_TITLE:
                text(new strings.DrawerItem(17), androidx.compose.foundation.layout.a_2.j(companion, 16), composer);
                break;
            case TEXT:
                text(resource, null, composer);
                break;
            case SECTION_SPACE:
                A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 16));
                break;
            default:
                A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Text(stringResource(the resource the chunk factory builds), modifier). */
    private static void text(kotlin.jvm.functions.Function0 resource, Object modifier, V.o_2 composer) {
        String value = HostScreens.getResourceString((Resource) resource.invoke(), composer, 0);
        // The default mask leaves the modifier (bit 1) to the caller when one is given.
        R.S5.b(value, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 131070 : 131068);
    }
}
