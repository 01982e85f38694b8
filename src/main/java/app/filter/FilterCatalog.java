/*
 * The catalog of the filter and detail vocabularies (R8 merged it into one object; written
 * from its Java callers): amenities, property types and nearby places as FilterOptions (the data
 * key, the label resource and the icon), the sort labels, and the error texts. Data keys are the
 * suffixes of the resource keys ("wifi" is amenity_wifi, "house" is type_house, "sea" is
 * dist_sea); an error code is the suffix of an error_ key, and an unknown code shows error_generic.
 * Each label is the StringResource its chunk class builds (decoded nowhere).
 */
package app.filter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FilterCatalog {
    public static final FilterCatalog instance = new FilterCatalog();
    public static final FilterCatalog INSTANCE = instance;

    private static final Map<String, FilterOption> amenities = new LinkedHashMap<>();
    private static final Map<String, FilterOption> propertyTypes = new LinkedHashMap<>();
    private static final Map<String, v3.n_2> sortLabels = new LinkedHashMap<>();
    private static final Map<String, v3.n_2> errors = new LinkedHashMap<>();

    /** The app's languages (its resource tables: default English, de, hr), in chip order. */
    public static final List<String> languageCodes = kotlin.collections.CollectionsKt.listOf("hr", "en", "de");

    /** The nearby places a listing gives distances to, in display order (the sea first). */
    public static final List<FilterOption> nearbyPlaces = new ArrayList<>();

    static {
        amenities.put("ac", new FilterOption("ac", P.b_2.L(new app.strings.ComposableSingleton(10)), "Outlined.AcUnit"));
        amenities.put("accessible", new FilterOption("accessible", P.b_2.L(new app.strings.ComposableSingleton(11)), "Outlined.Accessible"));
        amenities.put("baby_cot", new FilterOption("baby_cot", P.b_2.L(new app.strings.ComposableSingleton(12)), "Outlined.ChildFriendly"));
        amenities.put("dishwasher", new FilterOption("dishwasher", P.b_2.L(new app.strings.ComposableSingleton(13)), "Outlined.Kitchen"));
        amenities.put("garden", new FilterOption("garden", P.b_2.L(new app.strings.ComposableSingleton(14)), "Outlined.Yard"));
        amenities.put("grill", new FilterOption("grill", P.b_2.L(new app.strings.ComposableSingleton(15)), "Outlined.OutdoorGrill"));
        amenities.put("heating", new FilterOption("heating", P.b_2.L(new app.strings.ComposableSingleton(17)), "Outlined.Thermostat"));
        amenities.put("jacuzzi", new FilterOption("jacuzzi", P.b_2.L(new app.strings.ComposableSingleton(18)), "Outlined.HotTub"));
        amenities.put("kitchen", new FilterOption("kitchen", P.b_2.L(new app.strings.ComposableSingleton(20)), "Outlined.Kitchen"));
        amenities.put("mooring", new FilterOption("mooring", P.b_2.L(new app.strings.ComposableSingleton(21)), "Outlined.Anchor"));
        amenities.put("parking", new FilterOption("parking", P.b_2.L(new app.strings.ComposableSingleton(22)), "Outlined.LocalParking"));
        amenities.put("pets", new FilterOption("pets", P.b_2.L(new app.strings.ComposableSingleton(23)), "Outlined.Pets"));
        amenities.put("playground", new FilterOption("playground", P.b_2.L(new app.strings.ComposableSingleton(24)), "Outlined.Toys"));
        amenities.put("pool", new FilterOption("pool", P.b_2.L(new app.strings.ComposableSingleton(25)), "Outlined.Pool"));
        amenities.put("sea_view", new FilterOption("sea_view", P.b_2.L(new app.strings.ComposableSingleton(26)), "Outlined.Water"));
        amenities.put("terrace", new FilterOption("terrace", P.b_2.L(new app.strings.ComposableSingleton(28)), "Outlined.Deck"));
        amenities.put("tv", new FilterOption("tv", P.b_2.L(new app.strings.ComposableSingleton(29)), "Outlined.Tv"));
        amenities.put("washer", new FilterOption("washer", P.b_2.L(new app.strings.StringResourceProvider4(0)), "Outlined.LocalLaundryService"));
        amenities.put("wifi", new FilterOption("wifi", P.b_2.L(new app.strings.StringResourceProvider4(2)), "Outlined.Wifi"));
        propertyTypes.put("apartments", new FilterOption("apartments", P.b_2.L(new app.strings.StringResourceSupplier2(16)), null));
        propertyTypes.put("house", new FilterOption("house", P.b_2.L(new app.strings.StringResourceSupplier2(17)), null));
        propertyTypes.put("mobile_home", new FilterOption("mobile_home", P.b_2.L(new app.strings.StringResourceSupplier2(18)), null));
        propertyTypes.put("rooms", new FilterOption("rooms", P.b_2.L(new app.strings.StringResourceSupplier2(19)), null));
        propertyTypes.put("villa", new FilterOption("villa", P.b_2.L(new app.strings.StringResourceSupplier2(21)), null));
        sortLabels.put("NEWEST", P.b_2.L(new app.strings.StringResourceSource(21)));
        sortLabels.put("PRICE_ASC", P.b_2.L(new app.resources.strings.StringResourceSource(22)));
        sortLabels.put("PRICE_DESC", P.b_2.L(new app.strings.StatsStringProvider(6)));
        sortLabels.put("RATING", P.b_2.L(new app.strings.StatsStringProvider(17)));
        sortLabels.put("RECOMMENDED", P.b_2.L(new app.strings.StatsStringProvider(28)));
        sortLabels.put("SEA", P.b_2.L(new app.strings.StringResourceSupplier2(9)));
        errors.put("admin_account_protected", P.b_2.L(new strings.TextStyles(9)));
        errors.put("already_reviewed", P.b_2.L(new strings.TextStyles(20)));
        errors.put("capacity", P.b_2.L(new app.strings.StringResourceFactory4(1)));
        errors.put("confirmation_mismatch", P.b_2.L(new app.strings.StringResourceFactory4(12)));
        errors.put("dates_unavailable", P.b_2.L(new app.strings.StringResourceFactory4(23)));
        errors.put("demo_listing", P.b_2.L(new app.strings.StringResources(4)));
        errors.put("email_not_authorized", P.b_2.L(new app.strings.StringResourceFactory3(26)));
        errors.put("email_not_confirmed", P.b_2.L(new app.strings.StringResourceFactory3(28)));
        errors.put("generic", P.b_2.L(new app.strings.StringResourceFactory3(29)));
        errors.put("host_details_required", P.b_2.L(new app.strings.StringResourceProvider7(0)));
        errors.put("incomplete_listing", P.b_2.L(new app.strings.StringResourceProvider7(1)));
        errors.put("invalid_credentials", P.b_2.L(new app.strings.StringResourceProvider7(2)));
        errors.put("invalid_dates", P.b_2.L(new app.strings.StringResourceProvider7(3)));
        errors.put("invalid_input", P.b_2.L(new app.strings.StringResourceProvider7(4)));
        errors.put("min_stay", P.b_2.L(new app.strings.StringResourceProvider7(5)));
        errors.put("network", P.b_2.L(new app.strings.StringResourceProvider7(7)));
        errors.put("no_app", P.b_2.L(new app.strings.StringResourceProvider7(8)));
        errors.put("not_allowed", P.b_2.L(new app.strings.StringResourceProvider7(10)));
        errors.put("not_found", P.b_2.L(new app.strings.StringResourceProvider7(11)));
        errors.put("photo_limit", P.b_2.L(new app.strings.StringResourceProvider7(12)));
        errors.put("rate_limited", P.b_2.L(new app.strings.StringResourceProvider7(13)));
        errors.put("review_not_allowed", P.b_2.L(new app.strings.StringResourceProvider7(14)));
        errors.put("session_expired", P.b_2.L(new app.strings.StringResourceProvider7(15)));
        errors.put("terms_required", P.b_2.L(new app.resources.strings.SafetyStringResources(15)));
        errors.put("user_exists", P.b_2.L(new app.strings.StringResourceProvider7(16)));
        errors.put("user_blocked", P.b_2.L(new app.resources.strings.SafetyStringResources(23)));
        errors.put("weak_password", P.b_2.L(new app.strings.StringResourceProvider7(18)));
        nearbyPlaces.add(new FilterOption("sea", P.b_2.L(new app.strings.StringResourceFactory3(9)), "Outlined.Waves"));
        nearbyPlaces.add(new FilterOption("beach", P.b_2.L(new app.strings.StringResourceFactory3(3)), "Outlined.BeachAccess"));
        nearbyPlaces.add(new FilterOption("center", P.b_2.L(new app.strings.StringResourceFactory3(5)), "Outlined.LocationCity"));
        nearbyPlaces.add(new FilterOption("shop", P.b_2.L(new app.strings.StringResourceFactory3(10)), "Outlined.ShoppingCart"));
        nearbyPlaces.add(new FilterOption("restaurant", P.b_2.L(new app.strings.StringResourceFactory3(8)), "Outlined.Restaurant"));
        nearbyPlaces.add(new FilterOption("pharmacy", P.b_2.L(new app.strings.StringResourceFactory3(7)), "Outlined.LocalPharmacy"));
        nearbyPlaces.add(new FilterOption("doctor", P.b_2.L(new app.strings.StringResourceFactory3(6)), "Outlined.LocalHospital"));
        nearbyPlaces.add(new FilterOption("atm", P.b_2.L(new app.strings.StringResourceFactory3(1)), "Outlined.LocalAtm"));
        nearbyPlaces.add(new FilterOption("bus", P.b_2.L(new app.strings.StringResourceFactory3(4)), "Outlined.DirectionsBus"));
        nearbyPlaces.add(new FilterOption("airport", P.b_2.L(new app.strings.StringResourceFactory3(0)), "Outlined.LocalAirport"));
    }

    private FilterCatalog() {
    }

    /** The amenity of a data key, or null when the catalog has none. */
    public static FilterOption findAmenity(String key) {
        return amenities.get(key);
    }

    /** The property type of a data key, or null when the catalog has none. */
    public static FilterOption findPropertyType(String type) {
        return propertyTypes.get(type);
    }

    public static FilterOption forType(String type) {
        return findPropertyType(type);
    }

    /** The property types, in chip order (the search filter sheet's type chips). */
    public static java.util.Collection<FilterOption> propertyTypes() {
        return propertyTypes.values();
    }

    /** The amenities, in chip order (the search filter sheet's amenity chips). */
    public static java.util.Collection<FilterOption> amenities() {
        return amenities.values();
    }

    /** The label of a sort order (SortOrder's constant names: sort_price_asc for PRICE_ASC). */
    public static org.jetbrains.compose.resources.StringResource sortLabel(Enum<?> order) {
        return (org.jetbrains.compose.resources.StringResource) sortLabels.get(order.name()).getValue();
    }

    /** The error text of an error code; an unknown code gives the generic error. */
    public static org.jetbrains.compose.resources.StringResource errorText(String code) {
        v3.n_2 text = code == null ? null : errors.get(code);
        return (org.jetbrains.compose.resources.StringResource) (text != null ? text : errors.get("generic")).getValue();
    }

    /** The name of a language code in the language of the screen ("hr" is "Croatian" in English). */
    public static String languageName(String code, text.format.AppResources resources) {
        return languageName(code, Locale.forLanguageTag(resources.languageTag));
    }

    public static String languageName(String code, Locale locale) {
        String name = new Locale(code).getDisplayLanguage(locale);
        return name.isEmpty() ? code : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
