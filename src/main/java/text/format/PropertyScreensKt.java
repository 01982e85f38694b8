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
        kotlin.jvm.functions.Function3 content = (scope, c, f) -> {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            R.S5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        // isError is not drawn yet: the card stand-in has no error colours.
        R.O3_2.c(onClick, null, false, null, null, null, d0.j.d(-1590457871, content, composer), composer, 0, 236);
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
        R.v3_2.b(value, onValueChange, (defaults & 8) != 0 ? null : modifier, true, false, null, labelSlot, composer, changed);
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
}
