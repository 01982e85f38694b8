/*
 * Shared screen helpers that the host, search and detail screens call (an R8-merged facade):
 * the stringResource wrappers under the several names the callers read, the locale formatters of
 * prices, distances and dates (AppResources gives the locale), and the slots where built material
 * icons are cached. Composables of the facade follow below the helpers.
 */
package app.ui.property2;

import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAccessor;
import java.util.Currency;
import java.util.Locale;

import org.jetbrains.compose.resources.Resource;
import org.jetbrains.compose.resources.StringResourcesKt;

import text.format.AppResources;

public final class HostScreens {
    /** Cached icon vectors (built on first use by their callers). */
    public static u0.f_2 squareFootIcon;
    public static vector.ImageVector editNoteIcon;
    public static vector.ImageVector translateIcon;

    private HostScreens() {
    }

    // ---- strings ----

    /** stringResource(resource) */
    public static String getResourceString(Resource resource, androidx.compose.runtime.Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static String stringResource(Resource resource, androidx.compose.runtime.Composer composer, int changed) {
        return getResourceString(resource, composer, changed);
    }

    public static String text(Resource resource, androidx.compose.runtime.Composer composer, int changed) {
        return getResourceString(resource, composer, changed);
    }

    /** stringResource(resource, *formatArgs) */
    public static String getResourceStringWithArgs(Resource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return StringResourcesKt.stringResource(resource, formatArgs, composer, 0);
    }

    public static String stringResourceWithArgs(Resource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return getResourceStringWithArgs(resource, formatArgs, composer);
    }

    public static String formattedText(Resource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return getResourceStringWithArgs(resource, formatArgs, composer);
    }

    public static String getFormattedResourceString(Resource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return getResourceStringWithArgs(resource, formatArgs, composer);
    }

    public static String getFormattedString(Resource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return getResourceStringWithArgs(resource, formatArgs, composer);
    }

    public static String formatStringResource(Resource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return getResourceStringWithArgs(resource, formatArgs, composer);
    }

    // ---- formatting in the screen's locale ----

    private static Locale locale(AppResources resources) {
        return Locale.forLanguageTag(resources.languageTag);
    }

    /** A euro amount in the locale: no decimals for whole amounts, else two. */
    public static String formatEuroPrice(double amount, AppResources resources) {
        int fractionDigits = amount % 1.0 == 0.0 ? 0 : 2;
        NumberFormat format = NumberFormat.getCurrencyInstance(locale(resources));
        format.setCurrency(Currency.getInstance("EUR"));
        format.setMaximumFractionDigits(fractionDigits);
        format.setMinimumFractionDigits(fractionDigits);
        return format.format(amount);
    }

    /** A distance given in metres: "850 m" below a kilometre, else kilometres with one decimal. */
    public static String formatDistance(int meters, AppResources resources) {
        if (meters < 1000) {
            return meters + " m";
        }
        NumberFormat format = NumberFormat.getNumberInstance(locale(resources));
        format.setMaximumFractionDigits(1);
        format.setMinimumFractionDigits(meters % 1000 == 0 ? 0 : 1);
        return format.format(meters / 1000.0) + " km";
    }

    private static String format(kotlinx.datetime.LocalDate date, FormatStyle style, AppResources resources) {
        return DateTimeFormatter.ofLocalizedDate(style).withLocale(locale(resources)).format(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date));
    }

    /** A date in full words ("1 May 2025" style of the locale). */
    public static String formatDateLong(kotlinx.datetime.LocalDate date, AppResources resources) {
        return format(date, FormatStyle.LONG, resources);
    }

    /** A date in the locale's short numeric style. */
    public static String formatShortDate(kotlinx.datetime.LocalDate date, AppResources resources) {
        return format(date, FormatStyle.SHORT, resources);
    }

    public static String formatDate(kotlinx.datetime.LocalDate date, AppResources resources) {
        return format(date, FormatStyle.MEDIUM, resources);
    }

    /** From - to, both in the medium style. */
    public static String formatDateRange(kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, AppResources resources) {
        return formatDate(start, resources) + " \u2013 " + formatDate(end, resources);
    }

    /** A chart day: day and month ("1 May"). */
    public static String formatDay(kotlinx.datetime.LocalDate date, AppResources resources) {
        return DateTimeFormatter.ofPattern("d MMM", locale(resources)).format(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date));
    }

    /** A chart day under a narrow bar: day.month. */
    public static String formatDayShort(kotlinx.datetime.LocalDate date, AppResources resources) {
        return date.getDayOfMonth() + "." + date.getMonthNumber() + ".";
    }

    /** A chart week: first - last day. */
    public static String formatRange(kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, AppResources resources) {
        return formatDayShort(start, resources) + " \u2013 " + formatDayShort(end, resources);
    }

    /** A stored timestamp (ISO text; one with an offset, as the backends send it, in the device's time zone) as date and time. */
    public static String formatDateTime(String timestamp, AppResources resources) {
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(timestamp, OffsetDateTime::from, LocalDateTime::from);
        LocalDateTime local = parsed instanceof OffsetDateTime
                ? ((OffsetDateTime) parsed).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime() : (LocalDateTime) parsed;
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale(resources)).format(local);
    }

    // ---- icons ----

    public static u0.f_2 favoriteIcon() {
        return u0.Icons.named("Filled.Favorite");
    }

    public static u0.f_2 barChartIcon() {
        return u0.Icons.named("Filled.BarChart");
    }

    public static u0.f_2 languageIcon() {
        return u0.Icons.named("Filled.Language");
    }

    public static u0.f_2 getEmailIcon() {
        return u0.Icons.named("Filled.Email");
    }

    // ---- composables ----

    /**
     * The availability legend under a month calendar: a FlowRow of legend items (free and booked,
     * plus arrival/departure possible when showTransitions). Bit 2 of defaults: showTransitions
     * takes its default, false.
     */
    public static void InfoCard(h0.r_2 modifier, boolean showTransitions, androidx.compose.runtime.Composer c, int changed, int defaults) {
        V.o_2 composer = (V.o_2) c;
        composer.b0(-1436913052);
        boolean show = (defaults & 2) != 0 ? false : showTransitions;
        A.c_2.c(modifier, A.k_2.g(12), A.k_2.g(4), null, 0, 0, d0.j.d(-1018046418, new app.map.AvailabilityLegend(show), composer),
                composer, changed & 14 | 1573296, 56);
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.map.MapLambda(modifier, showTransitions, changed, defaults);
        }
    }

    /**
     * The leading mark of the detail screen's rating card (ContactButtons id 12): a star icon before
     * the rating line (unsure: only its place in the card is known). Arguments in the caller's
     * order: changed, defaults, composer, modifier.
     */
    public static void SectionLabel(int changed, int defaults, androidx.compose.runtime.Composer c, Object modifier) {
        R.c2_2.b(u0.Icons.named("Filled.Star"), null, modifier, 0L, (V.o_2) c, 48, 8);
    }

    /** The status labels of a listing, by PropertyStatus ordinal (DRAFT, PENDING, APPROVED, REJECTED, HIDDEN). */
    private static final kotlin.Lazy[] statusLabels = {
            P.b_2.L(new app.strings.StringResourceSupplier2(5)), P.b_2.L(new app.strings.StringResourceSupplier2(7)),
            P.b_2.L(new app.strings.StringResourceSupplier2(4)), P.b_2.L(new app.strings.StringResourceSupplier2(8)),
            P.b_2.L(new app.strings.StringResourceSupplier2(6))};

    /** StatusBadge(status): a listing's moderation status as a small label chip. */
    public static void StatusBadge(app.model.PropertyStatus status, androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-1693224707);
        String label = getResourceString((org.jetbrains.compose.resources.Resource) statusLabels[status.ordinal()].getValue(), composer, 0);
        kotlin.jvm.functions.Function2 text = (tc, tf) -> {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        R.q0_2.a(null, d0.j.d(-1137042381, text, composer), null, false, null, null, null, null, null, null, composer, 0, 0);
        composer.p(false);
    }

    /** The status labels of an inquiry, by InquiryStatus ordinal (NEW, ANSWERED, CONFIRMED, DECLINED, CANCELLED). */
    private static final kotlin.Lazy[] inquiryStatusLabels = {
            P.b_2.L(new app.strings.StringResourceFactory5(12)), P.b_2.L(new app.strings.StringResourceFactory5(7)),
            P.b_2.L(new app.strings.StringResourceFactory5(10)), P.b_2.L(new app.strings.StringResourceFactory5(11)),
            P.b_2.L(new app.strings.StringResourceFactory5(9))};

    /** InquiryStatusBadge(status): an inquiry's status as a small label chip (as StatusBadge for a listing). */
    public static void InquiryStatusBadge(app.model.InquiryStatus status, androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-1693224598);
        String label = getResourceString((org.jetbrains.compose.resources.Resource) inquiryStatusLabels[status.ordinal()].getValue(), composer, 0);
        kotlin.jvm.functions.Function2 text = (tc, tf) -> {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        R.q0_2.a(null, d0.j.d(-1137042270, text, composer), null, false, null, null, null, null, null, null, composer, 0, 0);
        composer.p(false);
    }

    /**
     * showKeyList(keys, toOption, modifier): the options of a list of data keys (amenities), each as
     * its icon and label; a key that toOption maps to null (not in the catalog) is left out.
     */
    public static void showKeyList(java.util.List keys, kotlin.jvm.functions.Function1 toOption, Object modifier,
            androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(913316086);
        for (Object key : keys) {
            app.filter.FilterOption option = (app.filter.FilterOption) toOption.invoke(key);
            if (option == null) {
                continue;
            }
            if (option.icon != null) {
                R.c2_2.b(option.icon, null, null, 0L, composer, 48, 12);
            }
            R.S5.b(getResourceString((org.jetbrains.compose.resources.Resource) option.label, composer, 0), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.p(false);
    }

    /** The same legend under the host's calendar editor. */
    public static void sectionDivider(h0.r_2 modifier, boolean showTransitions, androidx.compose.runtime.Composer c, int changed, int defaults) {
        InfoCard(modifier, showTransitions, c, changed, defaults);
    }

    /** One legend entry: the day marker of the status and its label. */
    public static void LegendItem(app.availability.AvailabilityStatus status, String label, androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-1309265467);
        R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        composer.p(false);
    }

    /** A clickable detail row: leading icon, the label as headline and the value under it. */
    public static void DetailRow(u0.f_2 icon, String label, String value, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-2071520123);
        h0.r_2 modifier = onClick != null ? androidx.compose.foundation.a_2.e(h0.o_2.b, false, null, onClick, 7) : h0.o_2.b;
        kotlin.jvm.functions.Function3 headline = (s, hc, hf) -> {
            R.S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hc, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 supporting = (s, sc, sf) -> {
            R.S5.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sc, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 leading = (s, lc, lf) -> {
            R.c2_2.a(icon, null, null, 0L, lc, 48);
            return kotlin.Unit.INSTANCE;
        };
        R.j2_2.a(d0.j.d(-1599640421, headline, composer), modifier, null, d0.j.d(1240551210, supporting, composer),
                d0.j.d(-1931305526, leading, composer), null, null, 0.0F, 0.0F, composer, 221190, 396);
        composer.p(false);
    }

    /** The section title with an optional text action (AboutScreenKt.TitleWithAction). */
    public static void TitleWithAction(String title, Object modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        AboutScreenKt.TitleWithAction(title, modifier, actionLabel, onAction, c, changed, defaults);
    }

    /**
     * A labelled number stepper: the label, a minus button (enabled above the range's first
     * value), the value, and a plus button (enabled below its last value); a click hands the new
     * value to onChange. Bits 4 and 5 of defaults: modifier and supporting slot take their
     * defaults (none).
     */
    public static void NumberStepper(String label, int value, Q3.g_2 range, kotlin.jvm.functions.Function1 onChange,
            Object modifier, Object supporting, androidx.compose.runtime.Composer c, int changed, int defaults) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-1192617060);
        R.S5.b(label, (defaults & 16) != 0 ? null : modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        kotlin.jvm.functions.Function0 decrement = () -> onChange.invoke(value - 1);
        kotlin.jvm.functions.Function0 increment = () -> onChange.invoke(value + 1);
        kotlin.jvm.functions.Function3 minus = (s, ic, f) -> {
            R.c2_2.a(u0.Icons.named("Filled.Remove"), null, null, 0L, ic, 48);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 plus = (s, ic, f) -> {
            R.c2_2.a(u0.Icons.named("Filled.Add"), null, null, 0L, ic, 48);
            return kotlin.Unit.INSTANCE;
        };
        R.O3_2.j(decrement, null, value > range.getFirst(), null, null, d0.j.d(-1512096394, minus, composer), composer, 0, 26);
        R.S5.b(String.valueOf(value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        R.O3_2.j(increment, null, value < range.getLast(), null, null, d0.j.d(1318716159, plus, composer), composer, 0, 26);
        composer.p(false);
    }

    /**
     * SectionHeader(title, text): the section's title text and the text given with it. Written from
     * its restart block, app.navigation.MultiActionLambda 1; no body existed.
     */
    public static void SectionHeader(app.listing.SectionTitle title, String text, androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.b0(-700934035);
        R.S5.b(title.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        R.S5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.MultiActionLambda(changed, 1, title, text);
        }
    }

    // ---- search, demand and calendar pieces (written from their callers and restart blocks) ----

    /**
     * How a calendar day stands against the chosen dates: START on the arrival day, END on the
     * departure day (START wins when both are the same day), NONE elsewhere or without dates.
     */
    public static app.map.DateSelection selectionFor(kotlinx.datetime.LocalDate day, kotlinx.datetime.LocalDate checkIn,
            kotlinx.datetime.LocalDate checkOut) {
        if (checkIn != null && day.equals(checkIn)) {
            return app.map.DateSelection.START;
        }
        if (checkOut != null && day.equals(checkOut)) {
            return app.map.DateSelection.END;
        }
        return app.map.DateSelection.NONE;
    }

    /**
     * dayCell(day, blocked, selection, clickable, onClick): the day of the month; a click hands the
     * day to onClick when the cell is clickable and the day is not among the blocked dates. The
     * arrival and departure days (selection START/END) sit on a marked surface.
     */
    public static void dayCell(kotlinx.datetime.LocalDate day, java.util.Set blocked, app.map.DateSelection selection, boolean clickable,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-1764201358);
        boolean enabled = clickable && !blocked.contains(day);
        kotlin.jvm.functions.Function0 click = () -> onClick.invoke(day);
        h0.r_2 modifier = androidx.compose.foundation.a_2.e(h0.o_2.b, enabled, null, click, 0);
        String number = String.valueOf(day.getDayOfMonth());
        if (selection == app.map.DateSelection.NONE) {
            R.S5.b(number, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
        } else {
            kotlin.jvm.functions.Function2 marked = (mc, mf) -> {
                R.S5.b(number, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, mc, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            R.m5.a(modifier, d0.j.d(-1764201201, marked, composer), composer, 0);
        }
        composer.p(false);
    }

    /**
     * SearchForm(filters, onSearch, modifier): the chosen dates (when both are set) and the
     * number of guests, and the search button, which hands the filters on to onSearch.
     */
    public static void SearchForm(hr.pellerex.app.data.model.SearchFilters filters, kotlin.jvm.functions.Function1 onSearch, Object modifier,
            androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(1502233905);
        kotlin.jvm.functions.Function3 content = (scope, fc, ff) -> {
            if (filters.hasDateRange()) {
                R.S5.b(filters.checkIn + " \u2013 " + filters.checkOut, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fc,
                        0, 0, 65534);
            }
            R.S5.b(String.valueOf(filters.adults + filters.children), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fc, 0, 0,
                    65534);
            kotlin.jvm.functions.Function3 label = (s, bc, bf) -> {
                R.S5.b(getResourceString((Resource) app.strings.ButtonLabels.searchLabel.getValue(), (androidx.compose.runtime.Composer) bc, 0),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 search = () -> onSearch.invoke(filters);
            R.O3_2.n(search, null, false, null, null, null, null, null, null, d0.j.d(1502234187, label, (V.o_2) fc), fc, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
        R.O3_2.d(modifier, d0.j.d(1502234038, content, composer), composer, 0);
        composer.p(false);
    }

    /**
     * FilterDialog(filters, onApply, modifier): the filter sheet's body (app.ui.search.FilterSheetContent
     * hosts it in the search screen's bottom sheet). It edits a draft that starts from the given filters
     * (a new draft when they change) and is the built app.navigation.ComposeContentLambda kind 9 (chips,
     * price range, checkboxes, reset and apply); apply hands the draft to onApply. That body lays out
     * its own padded, scrolling column, so the modifier adds nothing.
     */
    public static void FilterDialog(hr.pellerex.app.data.model.SearchFilters filters, kotlin.jvm.functions.Function1 onApply, Object modifier,
            androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-1468236781);
        boolean filtersChanged = composer.f(filters);
        Object draft = composer.M();
        if (filtersChanged || draft == V.k_2.a) {
            draft = V.b_2.t(filters);
            composer.k0(draft);
        }
        new app.navigation.ComposeContentLambda(app.filter.AppLocals.currentResources(composer), draft, onApply, 9)
                .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.p(false);
    }

    /** The home screen's search card (the filters summary with its search button): SearchForm. */
    public static void SearchFiltersSummary(hr.pellerex.app.data.model.SearchFilters filters, kotlin.jvm.functions.Function1 onSearch,
            Object modifier, androidx.compose.runtime.Composer c, int changed) {
        SearchForm(filters, onSearch, modifier, c, changed);
    }

    /** DemandCard(demand): a guest's demand as a card: the guest, the dates and the number of adults (as the demand lists show it). */
    public static void DemandCard(hr.pellerex.app.data.model.Demand demand, androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-316548202);
        kotlin.jvm.functions.Function3 content = (scope, dc, df) -> {
            R.S5.b(demand.guestName + " \u00b7 " + demand.dateFrom + " \u2013 " + demand.dateTo + " \u00b7 " + demand.adults, null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, dc, 0, 0, 65534);
            if (!demand.message.isEmpty()) {
                R.S5.b(demand.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dc, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        };
        R.O3_2.d(null, d0.j.d(-316548107, content, composer), composer, 0);
        composer.p(false);
    }

    /**
     * SummaryCard(summary, onClick, onSecondary, modifier, content): a clickable card (onClick)
     * showing the content slot. Nothing in the code builds one; the summary has no members and
     * the second callback has no control here (unsure what drew it).
     */
    public static void SummaryCard(text.format.PropertySummary summary, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSecondary, Object modifier, Object content, androidx.compose.runtime.Composer c, int changed) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-1207716950);
        R.O3_2.c(onClick, modifier, false, null, null, null, content, composer, 0, 236);
        composer.p(false);
    }

    /**
     * ValidatedTextField(changed, onChange, value, isError): an outlined text field whose typing
     * goes to onChange, marked as an error when isError (arguments in the callers' order).
     */
    public static void ValidatedTextField(int changed, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer c, String value,
            boolean isError) {
        V.o_2 composer = (V.o_2) c;
        composer.a0(-580013640);
        R.w3_2.b(value, onChange, null, true, null, null, null, null, null, null, null, isError, composer, 0);
        composer.p(false);
    }

    /** MonthCalendar(month, onPrevious, onNext, modifier, dayContent): the shared month calendar (F4.m_2.MonthCalendar, its R8 name). */
    public static void MonthCalendar(text.format.ItemWrapper month, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            Object modifier, Object dayContent, androidx.compose.runtime.Composer c, int changed) {
        F4.m_2.MonthCalendar(month, onPrevious, onNext, modifier, dayContent, (V.o_2) c, changed);
    }
}
