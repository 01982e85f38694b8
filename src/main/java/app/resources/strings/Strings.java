/*
 * Collects the app's string resources as static kotlin.Lazy fields. Each field is made by w3.h_2.e from
 * a StringResourceFactory2 or StringResourceFactory3 instance that carries a fixed id. The two
 * getters read a field's value and cast it to N4.I_2. The text a field resolves to depends only on
 * the factory class and the id it passes, so the field names are labels that must be kept in step
 * with the cases in the factories.
 */
package app.resources.strings;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static and used
 * through the class.
 */
public abstract class Strings {
    /**
     * The same number can appear with both factories, for example 5, 7 and 19, and still name
     * different resources. An id has meaning only together with the factory class it is passed to.
     */
    public static final kotlin.Lazy resource5 = w3.h_2.e(new StringResourceFactory2(5));
    public static final kotlin.Lazy resource7 = w3.h_2.e(new StringResourceFactory2(7));
    public static final kotlin.Lazy resource19 = w3.h_2.e(new StringResourceFactory2(19));
    public static final kotlin.Lazy statsScopeMine = w3.h_2.e(new StringResourceFactory3(1));

    /**
     * Reads statsTitle when it is called, so declaring the getter above that field does no harm at
     * run time. A call made while Strings is still running its static initializers, before
     * statsTitle is assigned, would meet a null field. The cast matches the N4.I_2 that
     * StringResourceFactory3.b() builds for every id.
     */
    public static final N4.I_2 getStatsTitle() {
        return (N4.I_2) statsTitle.getValue();
    }

    public static final kotlin.Lazy statsShowNumbers = w3.h_2.e(new StringResourceFactory3(13));
    public static final kotlin.Lazy statsTitle = w3.h_2.e(new StringResourceFactory3(20));
    public static final kotlin.Lazy statusApproved = w3.h_2.e(new StringResourceFactory3(21));
    public static final kotlin.Lazy statusDraft = w3.h_2.e(new StringResourceFactory3(22));
    public static final kotlin.Lazy statusHidden = w3.h_2.e(new StringResourceFactory3(23));
    public static final kotlin.Lazy statusPending = w3.h_2.e(new StringResourceFactory3(24));
    public static final kotlin.Lazy resource16 = w3.h_2.e(new StringResourceFactory2(16));
    public static final kotlin.Lazy tabFavorites = w3.h_2.e(new StringResourceFactory2(27));
    public static final kotlin.Lazy tabHome = w3.h_2.e(new StringResourceFactory3(8));
    /**
     * Id 19 resolves to case 19, "string:tab_messages", in StringResourceFactory3. The resource19
     * field above uses the same number with StringResourceFactory2 and is a separate resource.
     */
    public static final kotlin.Lazy tabMessages = w3.h_2.e(new StringResourceFactory3(19));
    public static final N4.I_2 getTabMessages() {
        return (N4.I_2) tabMessages.getValue();
    }

    public static final kotlin.Lazy tabProfile = w3.h_2.e(new StringResourceFactory3(25));
    public static final kotlin.Lazy tabSearch = w3.h_2.e(new StringResourceFactory3(26));
    public static final kotlin.Lazy typeApartments = w3.h_2.e(new StringResourceFactory3(27));
    public static final kotlin.Lazy typeHouse = w3.h_2.e(new StringResourceFactory3(28));
    /**
     * Id 29 has no case of its own in StringResourceFactory3; it goes to the default branch, which
     * yields "string:type_mobile_home".
     */
    public static final kotlin.Lazy typeMobileHome = w3.h_2.e(new StringResourceFactory3(29));
    public static final kotlin.Lazy resource6 = w3.h_2.e(new StringResourceFactory2(6));
    public static final kotlin.Lazy resource8 = w3.h_2.e(new StringResourceFactory2(8));
    public static final kotlin.Lazy resource9 = w3.h_2.e(new StringResourceFactory2(9));
    public static final kotlin.Lazy resource10 = w3.h_2.e(new StringResourceFactory2(10));
    public static final kotlin.Lazy resource11 = w3.h_2.e(new StringResourceFactory2(11));
    public static final kotlin.Lazy resource12 = w3.h_2.e(new StringResourceFactory2(12));
    public static final kotlin.Lazy resource13 = w3.h_2.e(new StringResourceFactory2(13));
    public static final kotlin.Lazy resource14 = w3.h_2.e(new StringResourceFactory2(14));
    public static final kotlin.Lazy resource15 = w3.h_2.e(new StringResourceFactory2(15));
    public static final kotlin.Lazy resource17 = w3.h_2.e(new StringResourceFactory2(17));
    public static final kotlin.Lazy resource18 = w3.h_2.e(new StringResourceFactory2(18));
    public static final kotlin.Lazy resource20 = w3.h_2.e(new StringResourceFactory2(20));
    public static final kotlin.Lazy resource21 = w3.h_2.e(new StringResourceFactory2(21));
    public static final kotlin.Lazy resource22 = w3.h_2.e(new StringResourceFactory2(22));
    public static final kotlin.Lazy resource23 = w3.h_2.e(new StringResourceFactory2(23));
    public static final kotlin.Lazy resource24 = w3.h_2.e(new StringResourceFactory2(24));
    public static final kotlin.Lazy resource25 = w3.h_2.e(new StringResourceFactory2(25));
    public static final kotlin.Lazy resource26 = w3.h_2.e(new StringResourceFactory2(26));
    public static final kotlin.Lazy resource28 = w3.h_2.e(new StringResourceFactory2(28));
    public static final kotlin.Lazy resource29 = w3.h_2.e(new StringResourceFactory2(29));
    public static final kotlin.Lazy unitMinNightsShort = w3.h_2.e(new StringResourceFactory3(0));
    public static final kotlin.Lazy unitMinStayLabel = w3.h_2.e(new StringResourceFactory3(2));
    public static final kotlin.Lazy unitMobileHome = w3.h_2.e(new StringResourceFactory3(3));
    public static final kotlin.Lazy unitName = w3.h_2.e(new StringResourceFactory3(4));
    public static final kotlin.Lazy unitPeriod = w3.h_2.e(new StringResourceFactory3(5));
    public static final kotlin.Lazy unitPriceNote = w3.h_2.e(new StringResourceFactory3(6));
    public static final kotlin.Lazy unitPrices = w3.h_2.e(new StringResourceFactory3(7));
    public static final kotlin.Lazy unitPricesHint = w3.h_2.e(new StringResourceFactory3(9));
    public static final kotlin.Lazy unitRoom = w3.h_2.e(new StringResourceFactory3(10));
    public static final kotlin.Lazy unitStudio = w3.h_2.e(new StringResourceFactory3(11));
    public static final kotlin.Lazy unitTotalForDates = w3.h_2.e(new StringResourceFactory3(12));
    public static final kotlin.Lazy unitType = w3.h_2.e(new StringResourceFactory3(14));
    public static final kotlin.Lazy unitUnavailableDates = w3.h_2.e(new StringResourceFactory3(15));
    public static final kotlin.Lazy viewList = w3.h_2.e(new StringResourceFactory3(16));
    public static final kotlin.Lazy viewMap = w3.h_2.e(new StringResourceFactory3(17));
    public static final kotlin.Lazy weatherAttribution = w3.h_2.e(new StringResourceFactory3(18));
}
