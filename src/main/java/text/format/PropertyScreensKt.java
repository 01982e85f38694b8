/*
 * The shared facade that R8 merged from several Kotlin files (the callers name it
 * text.format.PropertyScreensKt). Only the members the callers use are here, each handing on to
 * existing code where it exists:
 * - calendar-day helpers over kotlinx.datetime.LocalDate (compare, add/subtract days, today in the
 *   system time zone);
 * - input parsing (decimals typed with a comma or a dot), URL encoding of mailto/geo parts, and the
 *   unboxing of remembered boolean states;
 * - the Web-Mercator pixel/latitude conversion of the map (256-pixel tiles);
 * - the price text of the map (HostScreens.formatEuroPrice in the default locale);
 * - the icons the property screens show.
 */
package text.format;

import app.ui.property2.HostScreens;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class PropertyScreensKt {
    /** Pixels of one map tile side at zoom 0. */
    private static final double TILE_SIZE = 256.0;

    private PropertyScreensKt() {
    }

    // ---- calendar days ----

    public static boolean isBefore(LocalDate date, LocalDate other) {
        return date.compareTo(other) < 0;
    }

    public static boolean isAfter(LocalDate date, LocalDate other) {
        return date.compareTo(other) > 0;
    }

    public static boolean isOnOrAfter(LocalDate date, LocalDate other) {
        return date.compareTo(other) >= 0;
    }

    public static boolean isBeforeDate(LocalDate date, LocalDate other) {
        return isBefore(date, other);
    }

    public static boolean isAfterDate(LocalDate date, LocalDate other) {
        return isAfter(date, other);
    }

    public static LocalDate plusDays(LocalDate date, int days) {
        return ConvertersKt.toKotlinLocalDate(ConvertersKt.toJavaLocalDate(date).plusDays(days));
    }

    public static LocalDate minusDays(LocalDate date, int days) {
        return ConvertersKt.toKotlinLocalDate(ConvertersKt.toJavaLocalDate(date).minusDays(days));
    }

    public static LocalDate minusDaysLong(LocalDate date, long days) {
        return ConvertersKt.toKotlinLocalDate(ConvertersKt.toJavaLocalDate(date).minusDays(days));
    }

    /** Today's date in the system time zone. */
    public static LocalDate todayInSystemZone() {
        return ConvertersKt.toKotlinLocalDate(java.time.LocalDate.now());
    }

    public static LocalDate today() {
        return todayInSystemZone();
    }

    // ---- input ----

    /** The number typed in a field (a comma counts as the decimal point), or null when it is none. */
    public static Double parseDecimal(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** As parseDecimal, but only a number above zero counts. */
    public static Double parsePositiveDouble(String text) {
        Double value = parseDecimal(text);
        return value != null && value > 0.0 ? value : null;
    }

    /** The text encoded for a URL query (UTF-8, spaces as %20 so mail and map apps show them). */
    public static String urlEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of a remembered boolean state (the "show errors" / overlay flags). */
    public static boolean unboxBoolean(V.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean unboxBooleanValue(V.a0_2 state) {
        return unboxBoolean(state);
    }

    public static boolean isValidationShown(V.a0_2 state) {
        return unboxBoolean(state);
    }

    /** The nightly price of the map's selected unit, in euros. */
    public static String formatPrice(double amount) {
        return HostScreens.formatEuroPrice(amount, new AppResources(Locale.getDefault().toLanguageTag()));
    }

    // ---- map projection (Web Mercator) ----

    /** The pixel row of a latitude at a zoom level. */
    public static double latitudeToPixelY(double latitude, double zoom) {
        double sin = Math.sin(Math.toRadians(latitude));
        double y = 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
        return y * TILE_SIZE * Math.pow(2.0, zoom);
    }

    /** The latitude of a pixel row at a zoom level (the inverse of latitudeToPixelY). */
    public static double pixelYToLatitude(double pixelY, double zoom) {
        double y = 0.5 - pixelY / (TILE_SIZE * Math.pow(2.0, zoom));
        return 90.0 - Math.toDegrees(2.0 * Math.atan(Math.exp(-y * 2.0 * Math.PI)));
    }

    // ---- icons ----

    public static u0.f_2 getVerified() {
        return u0.Icons.named("Filled.Verified");
    }

    public static u0.f_2 getMap() {
        return u0.Icons.named("Outlined.Map");
    }

    public static u0.f_2 getSearch() {
        return u0.Icons.named("Filled.Search");
    }

    public static u0.f_2 getPets() {
        return u0.Icons.named("Outlined.Pets");
    }

    public static u0.f_2 getBed() {
        return u0.Icons.named("Outlined.Bed");
    }

    public static u0.f_2 getArrowBack() {
        return u0.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static u0.f_2 navigationIcon() {
        return getArrowBack();
    }

    // ---- small composables (the trailing ints follow Compose's (changed, defaults) convention) ----

    /** An icon followed by its label (the detail facts: sea distance, verified host ...). */
    public static void showIconLabel(u0.f_2 icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        showIconWithText(icon, text, composer, changed);
    }

    public static void showIconWithText(u0.f_2 icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        R.c2_2.b(icon, null, null, 0L, composer, 48, 12);
        R.S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** A section title given as a string resource. */
    public static void showTitle(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        R.S5.b(F4.d_2.T(resource, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65534);
    }

    public static void SectionHeader(Object resource, androidx.compose.runtime.Composer composer, int changed) {
        showTitle(resource, composer, changed);
    }

    /** A read-only field that opens a picker when clicked: its label, its value, and the error state. */
    public static void showClickableRow(String label, String value, boolean isError, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The row's node keeps isError, as an error-marked field's does.
        androidx.compose.ui.node.Emit.button(composer, "Button", onClick::invoke, true, null, () -> {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            R.S5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
        }).error = isError;
    }

    public static void ClickableRow(String label, String value, boolean isError, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showClickableRow(label, value, isError, onClick, composer, changed, defaults);
    }

    public static void SelectorField(String label, String value, boolean isError, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showClickableRow(label, value, isError, onClick, composer, changed, defaults);
    }

    /** A settings-like row: title, detail line, clickable when enabled. */
    public static void OptionRow(String title, String detail, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> {
            R.S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            if (detail != null) {
                R.S5.b(detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        };
        R.O3_2.c(onClick, null, enabled, null, null, null, d0.j.d(-1590457872, content, composer), composer, 0, 236);
    }

    /** An outlined text field with its label. */
    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 labelSlot = (c, f) -> {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        R.v3_2.b(value, onValueChange, (defaults & 8) != 0 ? null : modifier, true, false, null, d0.j.d(-1210451238, labelSlot, composer), composer,
                changed);
    }

    public static void showTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabeledTextField(value, onValueChange, label, modifier, composer, changed, defaults);
    }

    /** An icon button described by its label. */
    public static void showIconButton(u0.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 iconSlot = (c, f) -> {
            R.c2_2.b(icon, label, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        R.O3_2.j(onClick, null, false, null, null, iconSlot, composer, 0, 30);
    }

    // ---- the guest's property detail screen ----

    /** string:demo_contact_disabled: the host card's contact actions show it instead of calling on the demo backend (ContactActions) */
    private static final kotlin.Lazy<N4.StringResource> hostTitle = app.strings.StringHolder.of(new app.resources.strings.StringResourceSupplier2(13));

    /**
     * The property detail screen of a property id (the navigation's DetailRoute): its view model
     * (RentalDetailViewModel, one per id, built by InitializerLambda kind 0) loads the property and
     * its reviews, offers, similar properties and weather. The top bar has the property's name and
     * onBack; while loading a progress indicator shows, a failed load an error with retry, and a
     * loaded property its detail (showPropertyDetail). onUnitSelected gets the unit chosen for an
     * inquiry, onOpenProperty the id of a similar property.
     */
    public static void showPropertyDetailScreen(String propertyId, hr.pellerex.app.data.model.SearchFilters filters,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onUnitSelected,
            kotlin.jvm.functions.Function1 onOpenProperty, V.o_2 composer, int changed) {
        app.favorites.PropertyRepository repository = (app.favorites.PropertyRepository) composer.j(app.filter.AppLocals.LocalRepository);
        L1.d_2 initializers = new L1.d_2(0);
        initializers.a(L3.w_2.a(app.ui.property3.RentalDetailViewModel.class), new app.ui.property3.InitializerLambda(0, repository, propertyId));
        L1.c_2 factory = initializers.b();
        androidx.lifecycle.h0_2 owner = M1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        L1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : L1.a_2.b;
        app.ui.property3.RentalDetailViewModel viewModel = (app.ui.property3.RentalDetailViewModel) F4.d_2.V(
                L3.w_2.a(app.ui.property3.RentalDetailViewModel.class), owner, "detail-" + propertyId, factory, extras, composer);
        app.ui.property3.DetailState state = (app.ui.property3.DetailState) x0.c_2.r(viewModel.stateController, composer).getValue();
        Object content = state.property;
        // Each branch is its own replace group, so what one remembers is not read by another.
        composer.a0(content instanceof app.filter.ContentLoaded ? 1 : content instanceof app.filter.ContentError ? 2 : 3);
        if (content instanceof app.filter.ContentLoaded) {
            hr.pellerex.app.data.model.Property property = (hr.pellerex.app.data.model.Property) ((app.filter.ContentLoaded) content).value;
            showPropertyDetail(property, state, viewModel, filters, onBack::invoke, onUnitSelected::invoke, onOpenProperty::invoke, composer, changed);
        } else if (content instanceof app.filter.ContentError) {
            F4.m_2.a("", onBack, null, composer, 0, 4);
            kotlin.jvm.functions.Function0 retry = () -> {
                W3.y_2.v(androidx.lifecycle.W_2.h(viewModel), null, new app.ui.property3.PropertyLoader(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            F4.m_2.i(((app.filter.ContentError) content).message, retry, null, composer, 0, 4);
        } else {
            F4.m_2.a("", onBack, null, composer, 0, 4);
            F4.m_2.s(0, 1, composer, null);
        }
        composer.p(false);
    }

    /**
     * The loaded property's detail: a Scaffold whose top bar has the name and the back button and
     * whose content is the detail list (property3.PropertyScreenContent) with the property's
     * destination and its region from the container, the app's language and resources, the message the
     * host card's contact actions show on the demo backend, and reviews open to a signed-in user. A
     * tap on a header photo shows the full-screen gallery (PropertyDetailContent's pager variant) at
     * its page in place of it, until the gallery's back button.
     */
    public static void showPropertyDetail(hr.pellerex.app.data.model.Property property, app.ui.property3.DetailState state,
            app.ui.property3.RentalDetailViewModel viewModel, hr.pellerex.app.data.model.SearchFilters filters, K3.a_2 onBack,
            K3.c_2 onUnitSelected, K3.c_2 onOpenProperty, V.o_2 composer, int changed) {
        app.favorites.PropertyRepository repository = viewModel.container;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppResources resources = app.filter.AppLocals.currentResources(composer);
        String language = app.filter.AppLocals.currentLanguage(composer);
        hr.pellerex.app.data.model.Destination destination = null;
        for (Object item : (java.util.List) repository.destinations.getValue()) {
            if (((hr.pellerex.app.data.model.Destination) item).id.equals(property.destinationId)) {
                destination = (hr.pellerex.app.data.model.Destination) item;
            }
        }
        hr.pellerex.app.data.model.Region region = null;
        for (Object item : (java.util.List) repository.regions.getValue()) {
            if (destination != null && ((hr.pellerex.app.data.model.Region) item).id.equals(destination.regionId)) {
                region = (hr.pellerex.app.data.model.Region) item;
            }
        }
        // The photo header (PropertyDetailsContent3 kind 2) fills the heart while the property's id is in
        // the favourite ids (the first header state) and writes the tapped photo's page into the
        // second; while that holds a page the full-screen gallery shows at it instead of the list, and
        // the gallery's back clears it.
        V.a0_2 favoriteIds = x0.c_2.r(repository.getFavoriteStore().getIds(), composer);
        Object photoPage = composer.M();
        if (photoPage == V.k_2.a) {
            photoPage = V.b_2.t(null);
            composer.k0(photoPage);
        }
        V.a0_2 photoState = (V.a0_2) photoPage;
        Integer openPage = (Integer) photoState.getValue();
        composer.a0(openPage != null ? 1 : 2);
        if (openPage != null) {
            F.e_2 pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(openPage, 0.0F,
                    new app.ui.property3.PhotoCountProvider(property.photos, 0), composer, 0, 2);
            kotlin.jvm.functions.Function0 closeGallery = () -> {
                photoState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            new app.ui.property3.PropertyDetailContent(pagerState, closeGallery, property, repository, 1).invoke(composer, 0);
        } else {
            String hostLabel = F4.d_2.T(hostTitle.getValue(), composer, 0);
            app.ui.property3.PropertyScreenContent body = new app.ui.property3.PropertyScreenContent(state, viewModel, onBack::b,
                    onUnitSelected::i, onOpenProperty::i, resources, (composition.MutableState) favoriteIds, (composition.MutableState) photoState, context,
                    destination, property, region, filters, language, hostLabel, repository, repository.getRemote().isSignedIn());
            kotlin.jvm.functions.Function2 topBar = (c, f) -> {
                F4.m_2.a(property.name, onBack::b, null, (V.o_2) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            };
            R.ScaffoldKit.scaffold(null, d0.j.d(-1, topBar, composer), d0.j.d(-2, body, composer), composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * The guest's property screen of a property id: the detail screen (showPropertyDetailScreen)
     * with the default search filters (no dates, no guests); onOpenProperty gets the id of a similar
     * property. The signature has no unit callback, so choosing a unit for an inquiry does nothing
     * here. Only app.sync.ActionInvoker kind 1 (a restart block that no caller builds) reaches it.
     */
    public static void PropertyScreen(String propertyId, K3.a_2 onBack, K3.c_2 onOpenProperty, V.o_2 composer, int changed) {
        hr.pellerex.app.data.model.SearchFilters filters = new hr.pellerex.app.data.model.SearchFilters(null, null, null, null, 0, 0, 65535);
        showPropertyDetailScreen(propertyId, filters, onBack::b, unit -> kotlin.Unit.INSTANCE, onOpenProperty::i, composer, changed);
    }

    /**
     * A property's units to pick from: the top bar with the property's name and onBack, then one
     * checkbox row per unit, checked when the selected set holds the unit (unsure whether the set
     * holds unit ids or units: both are accepted); a tap hands the unit's id to onSelect.
     */
    public static void showPropertyListing(hr.pellerex.app.data.model.Property property, java.util.Set selected,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelect, V.o_2 composer, int changed) {
        F4.m_2.a(property.name, onBack, null, composer, 0, 4);
        for (Object item : property.getUnits()) {
            hr.pellerex.app.data.model.RentalUnit unit = (hr.pellerex.app.data.model.RentalUnit) item;
            boolean checked = selected.contains(unit.id) || selected.contains(unit);
            kotlin.jvm.functions.Function1 onChecked = value -> onSelect.invoke(unit.id);
            R.c0_2.a(checked, onChecked, null, true, composer, 0, 0);
            R.S5.b(unit.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }

    /**
     * The weather forecast of the property (DetailState.weather, app.model.DayForecast per day): one
     * forecast row per day, drawn by the forecast-day item of app.ui.property.LazyListItemContent
     * (kind 2: day name, date, symbol, temperatures, precipitation) in the app's language.
     */
    public static void WeatherCard(java.util.List weather, Object modifier, V.o_2 composer, int changed) {
        AppResources resources = app.filter.AppLocals.currentResources(composer);
        app.ui.property.LazyListItemContent day = new app.ui.property.LazyListItemContent(2, weather, resources);
        for (int index = 0; index < weather.size(); index++) {
            day.invoke(null, index, composer, 0);
        }
    }

    /**
     * A unit's price periods (RentalUnit.prices): one line per period with its first and last day
     * in the app's language and its price.
     */
    public static void PricesSection(hr.pellerex.app.data.model.RentalUnit unit, V.o_2 composer, int changed) {
        AppResources resources = app.filter.AppLocals.currentResources(composer);
        for (Object item : unit.prices) {
            hr.pellerex.app.data.model.PricePeriod period = (hr.pellerex.app.data.model.PricePeriod) item;
            String line = HostScreens.formatDateLong(period.dateFrom, resources) + " - " + HostScreens.formatDateLong(period.dateTo, resources)
                    + ": " + formatPrice(period.price);
            R.S5.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }

    /** Side in screen pixels of one clustering cell of the map. */
    private static final double CLUSTER_CELL_PIXELS = 64.0;

    /**
     * Grid clustering of the map's pins (app.map.MapPin) at a zoom level: pins whose Web-Mercator
     * pixel positions fall in the same cell of CLUSTER_CELL_PIXELS form one MarkerCluster, centred on
     * the mean of their positions; clusters come in the order of their first pin. At a higher zoom
     * the same pins spread over more cells, so a cluster splits (MarkerClickHandler zooms in while
     * it does).
     */
    public static java.util.ArrayList clusterPoints(java.util.List pins, double zoom) {
        java.util.LinkedHashMap<String, java.util.ArrayList> cells = new java.util.LinkedHashMap<>();
        double worldPixels = TILE_SIZE * Math.pow(2.0, zoom);
        for (Object item : pins) {
            app.map.MapPin pin = (app.map.MapPin) item;
            long column = (long) Math.floor((pin.longitude + 180.0) / 360.0 * worldPixels / CLUSTER_CELL_PIXELS);
            long row = (long) Math.floor(latitudeToPixelY(pin.latitude, zoom) / CLUSTER_CELL_PIXELS);
            cells.computeIfAbsent(column + ":" + row, key -> new java.util.ArrayList()).add(pin);
        }
        java.util.ArrayList clusters = new java.util.ArrayList();
        for (java.util.ArrayList members : cells.values()) {
            double latitude = 0.0;
            double longitude = 0.0;
            for (Object member : members) {
                latitude += ((app.map.MapPin) member).latitude;
                longitude += ((app.map.MapPin) member).longitude;
            }
            clusters.add(new app.map.MarkerCluster(members, latitude / members.size(), longitude / members.size()));
        }
        return clusters;
    }

    /** The available days of a unit as a list of lines, one per day (app.navigation.MultiActionLambda kind 4 re-invokes it). */
    public static void showAvailabilityDays(java.util.List days, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        for (Object day : days) {
            R.S5.b(String.valueOf(day), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
        }
    }
}
