/*
 * Shared screen composables that R8 merged into one class of statics (callers name it F4.m_2; the
 * de-obfuscated callers reach the same roles as AboutScreenKt.TopBar / LoadingIndicator /
 * ErrorMessage). Only the members the screen mass calls are here:
 * - a: the top bar (title, and a back arrow when onBack is given);
 * - s: the centred loading indicator;
 * - h: the empty state (icon, title, optional message, optional action button);
 * - i: the error message with an optional retry button;
 * - f0 / l0: the website and back-arrow icons;
 * - D, j, e, b, S, H, d: the property card's photo, favourite button, demo badge, badge, sea
 *   distance, rating and price;
 * - b0: closeFinally of a Closeable (kotlin.io, merged here by R8), handed on to kotlin.
 * The trailing (changed, defaults) ints follow Compose's calling convention; a set defaults bit
 * means the parameter was not given (null here).
 */
package F4;

import app.strings.ButtonLabels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    /** string:action_retry (the default branch of ResourceFactory, which has cases 0-28). */
    private static final v3.n_2 retryLabel = P.b_2.L(new app.strings.ResourceFactory(29));

    private m_2() {
    }

    /** TopBar(title, onBack, modifier): the title, with a back arrow button when onBack is not null. */
    public static void a(String title, Function0 onBack, Object modifier, V.o_2 composer, int changed, int defaults) {
        Function2 titleSlot = (c, f) -> {
            R.S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        Function2 navigation = (c, f) -> {
            if (onBack != null) {
                Function2 arrow = (ic, iflags) -> {
                    R.c2_2.b(l0(), F4.d_2.T(ButtonLabels.backLabel(), (androidx.compose.runtime.Composer) ic, 0), null, 0L, ic, 0, 12);
                    return Unit.INSTANCE;
                };
                R.O3_2.j(onBack, null, false, null, null, d0.j.d(1505347005, arrow, (androidx.compose.runtime.Composer) c), c, 0, 30);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.material3.AppBarKt.TopAppBar(d0.j.d(1591011611, titleSlot, (androidx.compose.runtime.Composer) composer),
                (defaults & 4) != 0 ? null : modifier,
                d0.j.d(-2061453213, navigation, (androidx.compose.runtime.Composer) composer), composer, changed);
    }

    /** LoadingIndicator(modifier): a progress indicator centred in the available space. */
    public static void s(int changed, int defaults, V.o_2 composer, Object modifier) {
        Function3 content = (scope, c, f) -> {
            R.G3.b(c);
            return Unit.INSTANCE;
        };
        R.m5.a((defaults & 1) != 0 ? null : modifier, d0.j.d(-1213254290, content, (androidx.compose.runtime.Composer) composer), composer, changed);
    }

    /** EmptyState(icon, title, message, actionLabel, onAction): the icon and title, then the optional parts. */
    public static void h(Object icon, String title, String message, String actionLabel, Function0 onAction, V.o_2 composer,
            int changed, int defaults) {
        Function3 content = (scope, c, f) -> {
            R.c2_2.b(icon, null, null, 0L, c, 0, 12);
            R.S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            if (message != null) {
                R.S5.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            }
            if (actionLabel != null && onAction != null) {
                Function3 label = (s, bc, bf) -> {
                    R.S5.b(actionLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 65534);
                    return Unit.INSTANCE;
                };
                R.O3_2.n(onAction, null, false, null, null, null, null, null, null, d0.j.d(-904316327, label, (androidx.compose.runtime.Composer) c), c, 0, 510);
            }
            return Unit.INSTANCE;
        };
        R.m5.a(null, d0.j.d(1083372011, content, (androidx.compose.runtime.Composer) composer), composer, changed);
    }

    /** ErrorMessage(message, onRetry, modifier): the message, with a retry button when onRetry is given. */
    public static void i(String message, Function0 onRetry, Object modifier, V.o_2 composer, int changed, int defaults) {
        Function3 content = (scope, c, f) -> {
            R.S5.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            if (onRetry != null) {
                Function3 label = (s, bc, bf) -> {
                    R.S5.b(F4.d_2.T(retryLabel.getValue(), (androidx.compose.runtime.Composer) bc, 0), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 65534);
                    return Unit.INSTANCE;
                };
                R.O3_2.n(onRetry, null, false, null, null, null, null, null, null, d0.j.d(1436941736, label, (androidx.compose.runtime.Composer) c), c, 0, 510);
            }
            return Unit.INSTANCE;
        };
        R.m5.a((defaults & 4) != 0 ? null : modifier, d0.j.d(-1561262648, content, (androidx.compose.runtime.Composer) composer), composer, changed);
    }

    /**
     * MonthCalendar(month, onPrevious, onNext, modifier, dayContent): the shown month's name and
     * year between a previous-month and a next-month arrow (each only when its callback is given,
     * so the calendar stays between its first and last allowed month), the weekday header (the days
     * of app.map.WeekDays, short), then every day of the month drawn by dayContent(day). The de-obfuscated callers name it HostScreens.MonthCalendar, the
     * R8 ones F4.d_2.k.
     */
    public static void MonthCalendar(text.format.ItemWrapper month, Function0 onPrevious, Function0 onNext, Object modifier,
            Object dayContent, V.o_2 composer, int changed) {
        java.util.Locale locale = java.util.Locale.forLanguageTag(app.filter.AppLocals.currentResources(composer).languageTag);
        if (onPrevious != null) {
            Function2 arrow = (ic, iflags) -> {
                R.c2_2.b(u0.Icons.named("AutoMirrored.Filled.KeyboardArrowLeft"), null, null, 0L, ic, 0, 12);
                return Unit.INSTANCE;
            };
            R.O3_2.j(onPrevious, null, false, null, null, d0.j.d(-300318530, arrow, (androidx.compose.runtime.Composer) composer), composer, 0, 30);
        }
        String title = java.time.Month.of(month.month).getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, locale) + " " + month.year;
        R.S5.b(title, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
        if (onNext != null) {
            Function2 arrow = (ic, iflags) -> {
                R.c2_2.b(u0.Icons.named("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, ic, 0, 12);
                return Unit.INSTANCE;
            };
            R.O3_2.j(onNext, null, false, null, null, d0.j.d(-1850040257, arrow, (androidx.compose.runtime.Composer) composer), composer, 0, 30);
        }
        text.format.AppResources resources = app.filter.AppLocals.currentResources(composer);
        for (Object weekday : app.map.WeekDays.daysOfWeek) {
            R.S5.b(text.format.TextFormatKt.formatDayName((java.time.DayOfWeek) weekday, text.format.TextWidth.SHORT_STANDALONE, resources), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
        }
        int length = java.time.YearMonth.of(month.year, month.month).lengthOfMonth();
        for (int day = 1; day <= length; day++) {
            ((Function3) dayContent).invoke(new kotlinx.datetime.LocalDate(month.year, month.month, day), composer, 0);
        }
    }

    /** The website (globe) icon. */
    public static u0.f_2 f0() {
        return u0.Icons.named("Outlined.Language");
    }

    /** The back arrow icon. */
    public static u0.f_2 l0() {
        return u0.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** closeFinally(closeable, cause): kotlin.io.CloseableKt's. */
    public static void b0(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    // ---- the property card's parts (app.map.PropertyCardContent) ----

    /** string:badge_demo */
    private static final kotlin.Lazy<N4.StringResource> demoBadge = app.strings.StringHolder.of(new app.strings.StringResourceProvider4(6));
    /** string:cd_favorite_add */
    private static final kotlin.Lazy<N4.StringResource> favoriteAdd = app.strings.StringHolder.of(new app.strings.StringResourceProvider4(22));
    /** string:cd_favorite_remove */
    private static final kotlin.Lazy<N4.StringResource> favoriteRemove = app.strings.StringHolder.of(new app.strings.StringResourceProvider4(23));
    /** string:dist_sea (one argument: the distance) */
    private static final kotlin.Lazy<N4.StringResource> seaDistance = app.strings.StringHolder.of(new app.strings.StringResourceFactory3(9));

    /** PropertyImage(model, modifier, contentScale): the remote property photo. */
    public static void D(Object model, Object modifier, Object contentScale, V.o_2 composer, int changed, int defaults) {
        app.ui.property2.AboutScreenKt.PropertyImage(model, modifier, contentScale, composer, changed, defaults);
    }

    /** FavoriteButton(isFavorite, onClick, modifier): a heart icon button, filled while the property is a favourite. */
    public static void j(boolean isFavorite, K3.a_2 onClick, Object modifier, V.o_2 composer, int changed, int defaults) {
        Function2 icon = (c, f) -> {
            String description = F4.d_2.T(isFavorite ? favoriteRemove.getValue() : favoriteAdd.getValue(), (androidx.compose.runtime.Composer) c, 0);
            R.c2_2.b(u0.Icons.named(isFavorite ? "Filled.Favorite" : "Outlined.FavoriteBorder"), description, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
        R.O3_2.h(onClick, (defaults & 4) != 0 ? null : modifier, false, null, null, d0.j.d(-1776283414, icon, (androidx.compose.runtime.Composer) composer), composer, 0, 28);
    }

    /** DemoBadge(modifier): the "demo" badge of a sample property, on the theme's tertiary colours. */
    public static void e(int changed, int defaults, V.o_2 composer, Object modifier) {
        R.r0_2 colors = (R.r0_2) composer.j(R.t0_2.a);
        b(F4.d_2.T(demoBadge.getValue(), composer, 0), colors.j, colors.k, (defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    /** Badge(text, containerColor, contentColor, modifier): a small label on a coloured surface. */
    public static void b(String text, long containerColor, long contentColor, Object modifier, V.o_2 composer, int changed, int defaults) {
        Function2 content = (c, f) -> {
            R.S5.b(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 65530);
            return Unit.INSTANCE;
        };
        R.m5.a((defaults & 8) != 0 ? null : modifier, containerColor, d0.j.d(-1930347763, content, (androidx.compose.runtime.Composer) composer), composer, changed);
    }

    /** SeaDistance(meters, iconSize): the distance to the sea, nothing when it is unknown. */
    public static void S(Integer meters, int iconSize, V.o_2 composer, int changed, int defaults) {
        if (meters == null) {
            return;
        }
        R.c2_2.b(u0.Icons.named("Outlined.Waves"), null, androidx.compose.foundation.layout.d_2.m(h0.o_2.b, iconSize), 0L, composer, 48, 0);
        String distance = meters >= 1000 ? String.format(java.util.Locale.ROOT, "%.1f km", meters / 1000.0) : meters + " m";
        R.S5.b(F4.d_2.U(seaDistance.getValue(), new Object[]{distance}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 65534);
    }

    /** Rating(average, count, modifier): the star, the average to one decimal and the number of reviews; nothing without reviews. */
    public static void H(Double average, int count, Object modifier, V.o_2 composer, int changed, int defaults) {
        if (average == null || count <= 0) {
            return;
        }
        R.S5.b("\u2605 " + String.format(java.util.Locale.getDefault(), "%.1f", average) + " (" + count + ")",
                (defaults & 4) != 0 ? null : modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
    }

    /** Price(card, modifier): "from" the card's nightly price, or "price on request" when it has none. */
    public static void d(hr.pellerex.app.data.model.PropertyCard card, Object modifier, V.o_2 composer, int changed) {
        String label = card.priceFrom != null
                ? F4.d_2.U(app.resources.strings.OfferStrings.priceFrom.getValue(), new Object[]{text.format.PropertyScreensKt.formatPrice(card.priceFrom)}, composer)
                : F4.d_2.T(app.resources.strings.OfferStrings.priceOnRequest.getValue(), composer, 0);
        R.S5.b(label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
    }
}
