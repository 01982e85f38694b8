/*
 * Renders a statistics screen for either one property or every property. StatsScreen gets a view
 * model keyed on the property id and reads its EarningsState. It then shows a loading view, an
 * error view with a retry bound to the model's load, or PropertyPicker, which indexes the listings
 * by id and hands everything to one ListContent object. The other composables each draw one piece
 * from EarningsData, ListingStats or StatsBar lists: summary cards, a bar chart with its axis,
 * per-event breakdown rows and per-listing rows. Each composable folds its argument checks into a
 * dirty bitmask, skips its body when nothing changed, and caches derived objects that are rebuilt
 * only when their inputs change. Numbers go through formatNumber, so the grouping separator
 * follows the resources' language.
 */
package app.home.state;

import A.E_2;
import A.F0_2;
import A.g0_2;
import A.p0_2;
import A.v0_2;
import A.x0_2;
import A.y_2;

import app.strings.PluralResources;
import app.strings.AppStateHolders;
import app.strings.AppProviders;

import app.navigation.ComposeContentLambda;
import app.navigation.ViewActionLambda;

import D0.J_2;

import app.map.FactoryLambda;
import app.map.DispatchLambda2;
import app.map.PropertyBookingContent;

import L3.w_2;

import app.lastminute.ValueSelector;

import M4.I_2;

import Q0.L_2;
import Q0.N_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a5;
import R.a6;
import R.r0_2;
import R.t0_2;

import V.U_2;
import V.X0_2;
import V.a0_2;
import V.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.model.ContactMethod;
import app.model.PropertyStatus;
import app.listing.Period;
import app.listing.PeriodUnit;
import app.listing.ChannelStats;
import app.listing.StatsBar;
import app.listing.ListingStats;
import text.format.AppResources;
import app.util.DateUtils;
import app.favorites.PropertyRepository;
import app.filter.AppLocals;
import app.filter.SnackbarLocals;
import app.filter.ErrorReporter;
import app.theme.Colors;
import app.ui.property2.HostScreens;
import app.ui.property2.AboutScreenKt;
import app.ui.property.EventBreakdownUpdate;
import app.ui.property.LegendRowUpdate;
import app.ui.property3.InitializerLambda;
import app.sync.ActionInvoker;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.StatDay;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;

import o0.F_2;

import w3.B_2;
import w3.D_2;

import z0.A_2;

public abstract class StatsScreenKt {
    public static final float IconSize;
    /**
     * Maps each ContactMethod to its label resource; EventBreakdown looks names up here through a
     * Map cast. WHATSAPP and VIBER have no entry and are named by literal strings instead.
     */
    public static final Object ActionLabels;
    /**
     * Shared width for the numeric columns, so LegendRow's headers and PropertyStats' values line
     * up column for column.
     */
    public static final float ValueColumnWidth;

    static {
        IconSize = 36;
        // The label providers are read once, when the class initialises, and the resulting pairs
        // are kept for the life of the class.
        ActionLabels = B_2.p(new kotlin.Pair[]{new kotlin.Pair(ContactMethod.IMPRESSION, (I_2) AppProviders.impressionLabel.getValue()), new kotlin.Pair(ContactMethod.VIEW, (I_2) AppProviders.viewLabel.getValue()), new kotlin.Pair(ContactMethod.CALL, (I_2) AppProviders.callLabel.getValue()), new kotlin.Pair(ContactMethod.EMAIL, (I_2) AppProviders.emailLabel.getValue()), new kotlin.Pair(ContactMethod.WEBSITE, (I_2) AppProviders.websiteLabel.getValue()), new kotlin.Pair(ContactMethod.MAP, (I_2) AppProviders.mapLabel.getValue()), new kotlin.Pair(ContactMethod.SHARE, (I_2) AppProviders.shareLabel.getValue()), new kotlin.Pair(ContactMethod.FAVORITE, (I_2) AppProviders.stringsStatFavorite.getValue()), new kotlin.Pair(ContactMethod.VIDEO, (I_2) AppProviders.videoLabel.getValue()), new kotlin.Pair(ContactMethod.INQUIRY, (I_2) AppProviders.inquiryLabel.getValue()), new kotlin.Pair(ContactMethod.CONFIRMED, (I_2) AppProviders.confirmedLabel.getValue())});
        ValueColumnWidth = 64;
    }

    /**
     * Draws a titled list with one row per event, in the given order: the event name, a bar whose
     * length is the event's count relative to the largest count in the list, and the formatted
     * count. events must hold at least one entry.
     */
    public static final void EventBreakdown(String label, List events, EarningsData data, V.o_2 composer, int changed) {
        composer.b0(-1918097435);
        // Each argument adds two bits: label 4 or 2, events 32 or 16, data 256 or 128. The 0x93
        // mask keeps those bits plus bit 0, and 146 is 2 + 16 + 128, so it is reached only when
        // every check returned false and bit 0 is clear.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(data) ? 256 : 128);
        // The body runs unless that bit pattern holds and composer.B() also returns true; in the
        // skip case only composer.U() is called.
        if ((dirty & 0x93) != 146 || !composer.B()) {
            AppResources resources = AppLocals.currentResources(composer);
            long barColor = F_2.p(((r0_2) composer.j(t0_2.a)).p) < 0.5F ? Colors.barOnDark : Colors.barOnLight;
            ListIterator maxIterator = (ListIterator) events.listIterator(0);
            // An empty events list throws NoSuchElementException before anything is drawn, so
            // callers must not pass an empty list.
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long max = data.count((ContactMethod) maxIterator.next());
            while (maxIterator.hasNext()) {
                long candidate = data.count((ContactMethod) maxIterator.next());
                if (max < candidate) {
                    max = candidate;
                }
            }
            // Clamping to at least 1 keeps the later count / scale division defined. When every
            // count is zero the scale is 1, and no bar is drawn because drawing needs count > 0.
            long scale = max < 1L ? 1L : max;
            S5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(a6.a)).i, composer, dirty & 0xe, 0,
                    65534);
            ListIterator iterator = events.listIterator(0);
            while (true) {
                ListIterator rowIterator = iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                ContactMethod event = (ContactMethod) rowIterator.next();
                long count = data.count(event);
                h0.o_2 companion = h0.o_2.b;
                h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                        0.0F, 8, 0.0F, 0.0F, 13);
                h0.i_2 centerVertically = h0.c_2.n;
                v0_2 rowPolicy = A.t0_2.a(A.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                l0_2 rowLocals = composer.l();
                h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                F0.k_2.a.getClass();
                F0.i_2 constructor = F0.j.b;
                composer.d0();
                // composer.O chooses between composer.k(constructor) and composer.n0(). The four
                // setters then follow in a fixed order: measure policy, locals, hash, modifier.
                // The same sequence repeats for each layout node in this file. Within
                // EventBreakdown, each composer.a0 is closed by composer.p(false) and each
                // composer.d0 by composer.p(true).
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                F0.h_2 setMeasurePolicy = F0.j.f;
                V.b_2.x(setMeasurePolicy, composer, rowPolicy);
                F0.h_2 setLocals = F0.j.e;
                V.b_2.x(setLocals, composer, rowLocals);
                F0.h_2 setHash = F0.j.g;
                // The hash setter runs only when composer.O is true or the value read back differs
                // from rowHash.
                if (composer.O || !L3.k_2.a(composer.M(), rowHash)) {
                    q.F_2.l(rowHash, composer, rowHash, setHash);
                }
                F0.h_2 setModifier = F0.j.d;
                V.b_2.x(setModifier, composer, rowMaterialized);
                composer.a0(-1030924141);
                // Only these two events use fixed brand strings. Any other event is looked up in
                // ActionLabels, so a ContactMethod shown here with no entry there gets whatever
                // B_2.o returns for a missing key.
                String name = event == ContactMethod.WHATSAPP ? "WhatsApp"
                        : event == ContactMethod.VIBER ? "Viber" : HostScreens.text((I_2) B_2.o(event, (Map) ActionLabels), composer, 0);
                composer.p(false);
                X0_2 typography = a6.a;
                N_2 bodyMedium = ((Z5) composer.j(typography)).k;
                // The name column is fixed at 132 wide, so every row's bar area starts at the same
                // horizontal position.
                S5.b(name, androidx.compose.foundation.layout.d_2.q(companion, 132), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                        2, 0, bodyMedium, composer, 48, 3072, 57340);
                // The guard can fire only if the weight literal is changed to zero or below; with
                // 1.0 it never does.
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the bar area all the width left between the name column and the
                // value column, so a fraction of 1.0 fills exactly that space.
                h0.r_2 barArea = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 14);
                J_2 boxPolicy = A.r_2.d(h0.c_2.d, false);
                int boxHash = composer.P_3;
                l0_2 boxLocals = composer.l();
                h0.r_2 boxMaterialized = h0.a_2.c(composer, barArea);
                composer.d0();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                V.b_2.x(setMeasurePolicy, composer, boxPolicy);
                V.b_2.x(setLocals, composer, boxLocals);
                if (composer.O || !L3.k_2.a(composer.M(), boxHash)) {
                    q.F_2.l(boxHash, composer, boxHash, setHash);
                }
                V.b_2.x(setModifier, composer, boxMaterialized);
                composer.a0(-2061418836);
                // A zero count draws no bar at all, leaving the weighted box empty.
                if (count > 0L) {
                    // The width fraction is count / scale. For counts 5, 10 and 20 the scale is
                    // 20, giving fractions 0.25, 0.5 and 1.0.
                    h0.r_2 barModifier = androidx.compose.foundation.layout.d_2.c(companion, (float) count / scale)
                            .c(androidx.compose.foundation.layout.d_2.b);
                    float radius = 4;
                    float none = 0;
                    I.d_2 defaultShape = I.e_2.a;
                    // The bar shape gets four corner sizes in the order 0, 4, 4, 0.
                    A.r_2.a(androidx.compose.foundation.a_2.b(barModifier, barColor,
                            new I.d_2(new I.b_2(none), new I.b_2(radius), new I.b_2(radius), new I.b_2(none))), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                String formatted = formatNumber(count, resources);
                N_2 valueStyle = copyStyle(((Z5) composer.j(typography)).k);
                // The count column is 56 wide and uses the same formatNumber and copyStyle as the
                // other numeric cells.
                S5.b(formatted, androidx.compose.foundation.layout.d_2.q(companion, 56), 0L, 0L, null, 0L, null, new b1.k_2(6), 0L, 0,
                        false, 0, 0, valueStyle, composer, 48, 0, 65020);
                composer.p(true);
            }
        } else {
            composer.U();
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            // Stores the same arguments together with the caller's changed value, not dirty.
            scope.d = new EventBreakdownUpdate(label, events, data, changed, 9);
        }
    }

    /**
     * Builds two event lists, contact events and engagement events, and hands both, together with
     * data, to one ComposeContentLambda shown inside a card.
     */
    public static final void ActionRow(EarningsData data, V.o_2 composer, int changed) {
        composer.b0(-1284251975);
        // data contributes 4 or 2; the body is skipped only when the low two bits equal 2 and
        // composer.B() returns true.
        if ((((composer.h(data) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            List properties = data.listings;
            composer.a0(-1510523375);
            // The contact list runs CALL, then WHATSAPP, VIBER, EMAIL and WEBSITE each only if
            // visible, then INQUIRY and CONFIRMED. It therefore holds between four and eight
            // entries, in this fixed order.
            List contactBuilder = w3.o_2.c();
            contactBuilder.add(ContactMethod.CALL);
            ContactMethod whatsApp = ContactMethod.WHATSAPP;
            composer.a0(1849434622);
            Object whatsAppCached = composer.M();
            U_2 empty = V.k_2.a;
            // The predicate is created only when the slot holds the sentinel in V.k_2.a. After
            // that it is never replaced, since it takes nothing from the arguments.
            if (whatsAppCached == empty) {
                whatsAppCached = new ValueSelector(23);
                composer.k0(whatsAppCached);
            }
            K3.c_2 hasWhatsApp = (K3.c_2) whatsAppCached;
            composer.p(false);
            // An optional channel is included when it has a positive count in data or when any
            // listing satisfies its ValueSelector predicate.
            if (isActionVisible(data, properties, whatsApp, hasWhatsApp)) {
                contactBuilder.add(whatsApp);
            }
            ContactMethod viber = ContactMethod.VIBER;
            composer.a0(1849434622);
            Object viberCached = composer.M();
            if (viberCached == empty) {
                viberCached = new ValueSelector(18);
                composer.k0(viberCached);
            }
            K3.c_2 hasViber = (K3.c_2) viberCached;
            composer.p(false);
            if (isActionVisible(data, properties, viber, hasViber)) {
                contactBuilder.add(viber);
            }
            ContactMethod email = ContactMethod.EMAIL;
            composer.a0(1849434622);
            Object emailCached = composer.M();
            if (emailCached == empty) {
                emailCached = new ValueSelector(19);
                composer.k0(emailCached);
            }
            K3.c_2 hasEmail = (K3.c_2) emailCached;
            composer.p(false);
            if (isActionVisible(data, properties, email, hasEmail)) {
                contactBuilder.add(email);
            }
            ContactMethod website = ContactMethod.WEBSITE;
            composer.a0(1849434622);
            Object websiteCached = composer.M();
            if (websiteCached == empty) {
                websiteCached = new ValueSelector(20);
                composer.k0(websiteCached);
            }
            K3.c_2 hasWebsite = (K3.c_2) websiteCached;
            composer.p(false);
            if (isActionVisible(data, properties, website, hasWebsite)) {
                contactBuilder.add(website);
            }
            contactBuilder.add(ContactMethod.INQUIRY);
            contactBuilder.add(ContactMethod.CONFIRMED);
            List contactEvents = w3.o_2.b(contactBuilder);
            composer.p(false);
            composer.a0(-1510508898);
            List engagementBuilder = w3.o_2.c();
            // The engagement list always starts FAVORITE, SHARE, MAP, and appends VIDEO under the
            // same visibility rule.
            engagementBuilder.add(ContactMethod.FAVORITE);
            engagementBuilder.add(ContactMethod.SHARE);
            engagementBuilder.add(ContactMethod.MAP);
            ContactMethod video = ContactMethod.VIDEO;
            composer.a0(1849434622);
            Object videoCached = composer.M();
            if (videoCached == empty) {
                videoCached = new ValueSelector(21);
                composer.k0(videoCached);
            }
            K3.c_2 hasVideo = (K3.c_2) videoCached;
            composer.p(false);
            if (isActionVisible(data, properties, video, hasVideo)) {
                engagementBuilder.add(video);
            }
            List engagementEvents = w3.o_2.b(engagementBuilder);
            composer.p(false);
            // Neither list is cached; both are rebuilt on every run of the body and passed with
            // data into the card content.
            O3_2.d(null, null, O3_2.o(((r0_2) composer.j(t0_2.a)).J, 0L, composer, 0, 14), null,
                    d0.j.d(-1820141049, new ComposeContentLambda(contactEvents, data, engagementEvents, 10), composer), composer, 196608, 27);
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 7, data);
        }
    }

    /**
     * Returns true as soon as data has a positive count for the event. Otherwise it scans
     * properties in order and stops at the first one the predicate maps to Boolean true. An empty
     * list yields false.
     */
    public static final boolean isActionVisible(EarningsData data, List properties, ContactMethod event, K3.c_2 predicate) {
        if (data.count(event) > 0L) {
            return true;
        }
        if (properties == null || !properties.isEmpty()) {
            Iterator it = properties.iterator();
            while (it.hasNext()) {
                if (((Boolean) predicate.i(it.next())).booleanValue()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Draws the bar chart for bars: it rounds the largest value up to a tidy axis maximum, picks
     * tick values, and caches both a pointer handler that reports selections through onSelect and
     * a BarChart draw object.
     */
    public static final void ChartAxis(List bars, Integer selectedIndex, K3.c_2 onSelect, h0.r_2 modifier, V.o_2 composer, int changed) {
        composer.b0(1394275425);
        // Argument bits: bars 4 or 2, selectedIndex 32 or 16, onSelect 256 or 128, modifier 2048
        // or 1024. The mask is 0x493, and 1170 is 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.h(bars) ? 4 : 2) | (composer.f(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            AppResources resources = AppLocals.currentResources(composer);
            X0_2 colorSchemeLocal = t0_2.a;
            r0_2 colorScheme = (r0_2) composer.j(colorSchemeLocal);
            long magnitude = 1L;
            long barColor = F_2.p(colorScheme.p) < 0.5F ? Colors.barOnDark : Colors.barOnLight;
            long gridColor = ((r0_2) composer.j(colorSchemeLocal)).B;
            N_2 labelSmall = ((Z5) composer.j(a6.a)).o;
            r0_2 labelColors = (r0_2) composer.j(colorSchemeLocal);
            boolean matched = true;
            N_2 labelStyle = copyStyle(N_2.a(labelSmall, labelColors.s, 0L, null, null, 0L, null, 0L, null, 16777214));
            L_2 textMeasurer = P.a_2.T(composer);
            List contactEvents = ChannelStats.contactTypes;
            Iterator iterator = bars.iterator();
            // An empty bars list throws NoSuchElementException, as in EventBreakdown.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long max = ((StatsBar) iterator.next()).value;
            while (iterator.hasNext()) {
                long candidate = ((StatsBar) iterator.next()).value;
                if (max < candidate) {
                    max = candidate;
                }
            }
            // Smallest step of 1, 2, 3, 4, 5, 6 or 8 times a power of ten that reaches the maximum.
            long axisMax;
            // Worked case for max 37: with magnitude 1 the candidates 1 to 8 are all below 37;
            // with magnitude 10, 10, 20 and 30 fall short and 40 is taken. A max of 8 gives 8, and
            // a max of 9 gives 10. Any max of 1 or less, including 0, gives 1.
            if (max > 1L) {
                search: while (true) {
                    long[] steps = {1L, 2L, 3L, 4L, 5L, 6L, 8L};
                    for (int index = 0; index < 7; index++) {
                        axisMax = steps[index] * magnitude;
                        if (axisMax >= max) {
                            break search;
                        }
                    }
                    // Each outer pass moves to the next power of ten and retries the same seven
                    // multipliers.
                    magnitude *= (long) 10;
                }
            } else {
                axisMax = 1L;
            }
            long half = 2;
            // An even axisMax gets a middle tick: 40 gives 0, 20, 40. Any axisMax of 10 or more is
            // a multiple of ten, so only 1, 3 and 5 are odd, and they get just 0 and axisMax.
            List ticks = axisMax % half == 0L ? w3.p_2.l(new Long[]{Long.valueOf(0L), Long.valueOf(axisMax / half), Long.valueOf(axisMax)})
                    : w3.p_2.l(new Long[]{Long.valueOf(0L), Long.valueOf(axisMax)});
            composer.a0(-1746271574);
            // The handler is rebuilt when bars changes, when onSelect's flags read 256 or
            // selectedIndex's read 32 (the values its own check sets for a change), or when the
            // slot holds the sentinel.
            boolean handlerChanged = composer.h(bars) | (dirty & 0x380) == 256;
            int selectedBits = dirty & 0x70;
            boolean handlerInvalid = handlerChanged | selectedBits == 32;
            Object cachedHandler = composer.M();
            U_2 empty = V.k_2.a;
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new ClickHandler(bars, onSelect, selectedIndex);
                composer.k0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            z0.j pointerFilter = A_2.a;
            // The pointer element receives bars and selectedIndex as well as the handler, so it is
            // tied to the same inputs the handler captured.
            h0.r_2 chartModifier = modifier.c(new SuspendPointerInputElement(bars, selectedIndex, null, handler, 4));
            composer.a0(-1224400529);
            // matched is always true here, so its term is just selectedBits == 32. Any change in
            // axis maximum, ticks, colours, text measurer, resources, label style, bars or
            // selection rebuilds the BarChart.
            boolean drawInvalid = composer.e(axisMax) | composer.h(ticks) | composer.e(gridColor) | composer.f(textMeasurer) | composer.f(resources) | composer.f(labelStyle) | composer.h(bars)
                    | (selectedBits != 32 ? false : matched) | composer.e(barColor);
            Object cachedDraw = composer.M();
            if (drawInvalid || cachedDraw == empty) {
                // Every value computed above goes into the BarChart, which is stored and then
                // passed to P.c_2.d as the drawing lambda on chartModifier.
                BarChart chart = new BarChart(ticks, bars, gridColor, textMeasurer, resources, labelStyle, axisMax, selectedIndex, barColor);
                composer.k0(chart);
                cachedDraw = chart;
            }
            K3.c_2 onDraw = (K3.c_2) cachedDraw;
            composer.p(false);
            P.c_2.d(chartModifier, onDraw, composer, 0);
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PropertyBookingContent(bars, selectedIndex, onSelect, modifier, changed, 9);
        }
    }

    /**
     * Lays out two rows of two equal-width StatCards (impressions and views, then contacts and
     * inquiries) and a footer text formatted with period.days.
     */
    public static final void PeriodSummary(EarningsData data, Period period, V.o_2 composer, int changed) {
        composer.b0(1454141348);
        if (((changed | (composer.h(data) ? 4 : 2) | (composer.d(period.ordinal()) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            AppResources resources = AppLocals.currentResources(composer);
            List contactEvents = ChannelStats.contactTypes;
            ContactMethod view = ContactMethod.VIEW;
            long views = data.count(view);
            ContactMethod impression = ContactMethod.IMPRESSION;
            long impressions = data.count(impression);
            Number conversion;
            // Conversion is views / impressions as a double. It stays null when there are no
            // impressions, and then no note is shown on the views card.
            if (impressions > 0L) {
                conversion = (double) views / impressions;
            } else {
                conversion = null;
            }
            float gap = 8;
            A.h_2 spaced = A.k_2.g(gap);
            h0.o_2 companion = h0.o_2.b;
            A.A_2 columnPolicy = y_2.a(spaced, h0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, companion);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.x(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.x(setLocals, composer, columnLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), columnHash)) {
                q.F_2.l(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.x(setModifier, composer, columnMaterialized);
            g0_2 minSize = g0_2.Min;
            h0.r_2 firstRowModifier = androidx.compose.foundation.layout.a_2.g();
            A.h_2 rowSpacing = A.k_2.g(gap);
            h0.i_2 top = h0.c_2.m;
            v0_2 firstRowPolicy = A.t0_2.a(rowSpacing, top, composer, 6);
            int firstRowHash = composer.P_3;
            l0_2 firstRowLocals = composer.l();
            h0.r_2 firstRowMaterialized = h0.a_2.c(composer, firstRowModifier);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(setMeasurePolicy, composer, firstRowPolicy);
            V.b_2.x(setLocals, composer, firstRowLocals);
            if (composer.O || !L3.k_2.a(composer.M(), firstRowHash)) {
                q.F_2.l(firstRowHash, composer, firstRowHash, setHash);
            }
            V.b_2.x(setModifier, composer, firstRowMaterialized);
            x0_2 rowScope = x0_2.a;
            StatCard(HostScreens.text((I_2) AppProviders.impressionLabel.getValue(), composer, 0), data.count(impression), data.previousCount(impression), null, rowScope.a(companion, 1.0F), composer, 3072);
            String viewsLabel = HostScreens.text((I_2) AppProviders.viewLabel.getValue(), composer, 0);
            long viewCount = data.count(view);
            long previousViews = data.previousCount(view);
            composer.a0(-834340623);
            String conversionText;
            if (conversion == null) {
                conversionText = null;
            } else {
                Object[] formatArgs = new Object[1];
                double rate = conversion.doubleValue();
                I_2 conversionLabel = (I_2) AppProviders.conversionRateLabel.getValue();
                Locale locale = Locale.forLanguageTag(resources.languageTag);
                L3.k_2.d(locale, "forLanguageTag(...)");
                // The ratio is scaled to a percentage. For 30 views over 1200 impressions the
                // ratio is 0.025, giving 2.5 and the text "2.5". An "en" language then appends "%"
                // for "2.5%"; any other language appends " %" for "2.5 %". The decimal mark
                // follows the locale built from languageTag.
                formatArgs[0] = rate * 100;
                conversionText = HostScreens.formattedText(conversionLabel,
                        new Object[]{String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1))
                        .concat(resources.language.equals("en") ? "%" : " %")}, composer);
            }
            composer.p(false);
            // Only the views card carries a note; the other three cards pass null.
            StatCard(viewsLabel, viewCount, previousViews, conversionText, rowScope.a(companion, 1.0F), composer, 0);
            composer.p(true);
            h0.r_2 secondRowModifier = androidx.compose.foundation.layout.a_2.g();
            v0_2 secondRowPolicy = A.t0_2.a(A.k_2.g(gap), top, composer, 6);
            int secondRowHash = composer.P_3;
            l0_2 secondRowLocals = composer.l();
            h0.r_2 secondRowMaterialized = h0.a_2.c(composer, secondRowModifier);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(setMeasurePolicy, composer, secondRowPolicy);
            V.b_2.x(setLocals, composer, secondRowLocals);
            if (composer.O || !L3.k_2.a(composer.M(), secondRowHash)) {
                q.F_2.l(secondRowHash, composer, secondRowHash, setHash);
            }
            V.b_2.x(setModifier, composer, secondRowMaterialized);
            String contactsLabel = HostScreens.text((I_2) AppProviders.contactsLabel.getValue(), composer, 0);
            Iterator iterator = ChannelStats.contactTypes.iterator();
            long contacts = 0L;
            // Contacts are the sum over every event in ChannelStats.contactTypes. The previous
            // total below uses the same list, so the two figures compare like for like.
            while (iterator.hasNext()) {
                // Each ContactMethod in the list adds its count; duplicates in the list would be
                // counted twice.
                contacts += data.count((ContactMethod) iterator.next());
            }
            Iterator previousIterator = ChannelStats.contactTypes.iterator();
            long previousContacts = 0L;
            while (previousIterator.hasNext()) {
                previousContacts = data.previousCount((ContactMethod) previousIterator.next()) + previousContacts;
            }
            StatCard(contactsLabel, contacts, previousContacts, null, rowScope.a(companion, 1.0F), composer, 3072);
            String inquiriesLabel = HostScreens.text((I_2) AppProviders.inquiriesLabel.getValue(), composer, 0);
            ContactMethod inquiry = ContactMethod.INQUIRY;
            StatCard(inquiriesLabel, data.count(inquiry), data.previousCount(inquiry), null, rowScope.a(companion, 1.0F), composer, 3072);
            composer.p(true);
            // The footer passes period.days as the single format argument of the comparison label.
            String comparison = HostScreens.formattedText((I_2) AppProviders.comparedPeriodLabel.getValue(), new Object[]{period.days}, composer);
            N_2 bodySmall = ((Z5) composer.j(a6.a)).l;
            S5.b(comparison, null, ((r0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            composer.p(true);
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeContent(data, period, changed, 1);
        }
    }

    /**
     * Shows one metric card. It computes the relative change against previous and passes label,
     * value, resources, note and that change into a PercentCard.
     */
    public static final void StatCard(String label, long value, long previous, String note, h0.r_2 modifier, V.o_2 composer, int changed) {
        composer.b0(-1033234411);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.e(value) ? 32 : 16) | (composer.e(previous) ? 256 : 128);
        // note's bits are checked only when the caller's 0xc00 bits are zero. The mask is 0x2493,
        // and 9362 is 2 + 16 + 128 + 1024 + 8192.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.f(note) ? 2048 : 1024) : dirty) | (composer.f(modifier) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.B()) {
            composer.U();
        } else {
            AppResources resources = AppLocals.currentResources(composer);
            List contactEvents = ChannelStats.contactTypes;
            // change = (value - previous) / previous. For 150 against 120 it is 0.25; for 90
            // against 120 it is -0.25. A previous of 0 or below yields null instead of dividing.
            Double change = previous > 0L ? Double.valueOf((double) (value - previous) / previous) : null;
            O3_2.d(modifier.c(androidx.compose.foundation.layout.d_2.b), null, O3_2.o(((r0_2) composer.j(t0_2.a)).J, 0L, composer, 0, 14),
                    null, d0.j.d(2132307427, new PercentCard(label, value, resources, note, change), composer), composer, 196608, 26);
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(label, value, previous, note, modifier, changed);
        }
    }

    /**
     * Draws the header row of the per-listing table: a weighted title column followed by three
     * fixed-width value headers.
     */
    public static final void LegendRow(int changed, V.o_2 composer) {
        composer.b0(249937119);
        // The only skip condition is a changed of 0 together with composer.B() returning true.
        if (changed == 0 && composer.B()) {
            composer.U();
        } else {
            h0.o_2 companion = h0.o_2.b;
            h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            h0.i_2 bottom = h0.c_2.o;
            v0_2 rowPolicy = A.t0_2.a(A.k_2.a, bottom, composer, 48);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.l();
            h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, rowPolicy);
            V.b_2.x(F0.j.e, composer, rowLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), rowHash)) {
                q.F_2.l(rowHash, composer, rowHash, setHash);
            }
            V.b_2.x(F0.j.d, composer, rowMaterialized);
            N_2 labelSmall = ((Z5) composer.j(a6.a)).o;
            long secondary = ((r0_2) composer.j(t0_2.a)).s;
            String title = HostScreens.text((I_2) AppProviders.propertyColumnLabel.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            S5.b(title, new LayoutWeightElement(1.0F, true), secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0,
                    0, 65528);
            composer.a0(-1065256412);
            // The headers read views, contacts, inquiries. That is the same order in which
            // PropertyStats prints its values, so changing one order means changing the other.
            Iterator iterator = w3.p_2.l(new I_2[]{(I_2) AppProviders.viewsColumnLabel.getValue(), (I_2) AppProviders.contactsLabel.getValue(),
                    (I_2) AppProviders.inquiriesLabel.getValue()}).iterator();
            while (iterator.hasNext()) {
                S5.b(HostScreens.text((I_2) iterator.next(), composer, 0), androidx.compose.foundation.layout.d_2.q(companion, StatsScreenKt.ValueColumnWidth), secondary,
                        0L, null, 0L, null, new b1.k_2(6), 0L, 0, false, 2, 0, labelSmall, composer, 48, 3072, 56824);
            }
            composer.p(false);
            composer.p(true);
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LegendRowUpdate(changed, 7);
        }
    }

    /**
     * Draws one clickable listing row: title, an impressions subtitle with an optional location, a
     * status badge for non-approved properties, three value columns, and then an O3_2.i call
     * coloured with the scheme's B colour.
     */
    public static final void PropertyStats(ListingStats stats, Property property, boolean showLocation, K3.a_2 onClick, V.o_2 composer, int changed) {
        composer.b0(1237791076);
        if (((changed | (composer.h(stats) ? 4 : 2) | (composer.h(property) ? 32 : 16) | (composer.g(showLocation) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            AppResources resources = AppLocals.currentResources(composer);
            long impressions = stats.countFor(ContactMethod.IMPRESSION);
            h0.o_2 companion = h0.o_2.b;
            h0.r_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), false,
                    null, onClick, 7);
            A.d_2 topArrangement = A.k_2.c;
            h0.h_2 startAlignment = h0.c_2.p;
            A.A_2 columnPolicy = y_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, clickable);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.x(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.x(setLocals, composer, columnLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), columnHash)) {
                q.F_2.l(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.x(setModifier, composer, columnMaterialized);
            h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.0F, 10, 1);
            h0.i_2 centerVertically = h0.c_2.n;
            v0_2 rowPolicy = A.t0_2.a(A.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.l();
            h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(setMeasurePolicy, composer, rowPolicy);
            V.b_2.x(setLocals, composer, rowLocals);
            if (composer.O || !L3.k_2.a(composer.M(), rowHash)) {
                q.F_2.l(rowHash, composer, rowHash, setHash);
            }
            V.b_2.x(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.A_2 infoPolicy = y_2.a(topArrangement, startAlignment, composer, 0);
            int infoHash = composer.P_3;
            l0_2 infoLocals = composer.l();
            h0.r_2 infoMaterialized = h0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(setMeasurePolicy, composer, infoPolicy);
            V.b_2.x(setLocals, composer, infoLocals);
            if (composer.O || !L3.k_2.a(composer.M(), infoHash)) {
                q.F_2.l(infoHash, composer, infoHash, setHash);
            }
            V.b_2.x(setModifier, composer, infoMaterialized);
            String title;
            // The title becomes null when property is null, its name is null, or T3.o_2.w0 returns
            // true for the name. The untitled label is then shown instead.
            if (property == null || (title = property.name) == null || T3.o_2.w0(title)) {
                title = null;
            }
            composer.a0(-988842913);
            String displayTitle = title == null ? HostScreens.text((I_2) AppStateHolders.untitledLabel.getValue(), composer, 0) : title;
            composer.p(false);
            X0_2 typography = a6.a;
            S5.b(displayTitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Z5) composer.j(typography)).k, composer, 0, 3120, 55294);
            res.PluralTextResource plural = (res.PluralTextResource) PluralResources.statsImpressionsCount.getValue();
            // The plural quantity is clamped to Integer.MAX_VALUE so the int cast cannot wrap. For
            // 3000000000 the plural form is chosen with 2147483647, while the text still shows the
            // full formatted number.
            int quantity = (int) (impressions <= 2147483647L ? impressions : 2147483647L);
            Object[] pluralArgs = new Object[1];
            pluralArgs[0] = formatNumber(impressions, resources);
            String impressionsText = a.a_2.B(plural, quantity, pluralArgs, composer, 0);
            String location;
            // The location is kept only when showLocation is true, the address is non-null and
            // T3.o_2.w0 returns false; otherwise it is null.
            if (property == null || (location = property.address) == null || !showLocation || T3.o_2.w0(location)) {
                location = null;
            }
            // The subtitle is built from the impressions text and the location, with " · " as the
            // separator.
            String subtitle = w3.n_2.L(w3.l_2.u(new String[]{impressionsText, location}), " \u00b7 ", null, null, null, 62);
            N_2 bodySmall = ((Z5) composer.j(typography)).l;
            S5.b(subtitle, null, ((r0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 3120,
                    55290);
            composer.a0(-988815194);
            if (property != null) {
                PropertyStatus approved = PropertyStatus.APPROVED;
                PropertyStatus status = property.status;
                // The badge appears only for a non-null property whose status is not APPROVED.
                if (status != approved) {
                    h0.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                    J_2 boxPolicy = A.r_2.d(h0.c_2.d, false);
                    int boxHash = composer.P_3;
                    l0_2 boxLocals = composer.l();
                    h0.r_2 boxMaterialized = h0.a_2.c(composer, badgeModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    V.b_2.x(setMeasurePolicy, composer, boxPolicy);
                    V.b_2.x(setLocals, composer, boxLocals);
                    if (composer.O || !L3.k_2.a(composer.M(), boxHash)) {
                        q.F_2.l(boxHash, composer, boxHash, setHash);
                    }
                    V.b_2.x(setModifier, composer, boxMaterialized);
                    HostScreens.StatusBadge(status, composer, 0);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.a0(-334314648);
            Long views = stats.countFor(ContactMethod.VIEW);
            Iterator iterator = ChannelStats.contactTypes.iterator();
            // Contacts are summed over ChannelStats.contactTypes, the same definition
            // PeriodSummary uses.
            long contacts = 0L;
            while (iterator.hasNext()) {
                contacts += stats.countFor((ContactMethod) iterator.next());
            }
            // Values print as views, contacts, inquiries, each in a ValueColumnWidth column to
            // match LegendRow.
            Iterator values = w3.p_2.l(new Long[]{views, contacts, stats.countFor(ContactMethod.INQUIRY)}).iterator();
            while (values.hasNext()) {
                String formatted = formatNumber(((Number) values.next()).longValue(), resources);
                N_2 valueStyle = copyStyle(((Z5) composer.j(a6.a)).k);
                S5.b(formatted, androidx.compose.foundation.layout.d_2.q(companion, StatsScreenKt.ValueColumnWidth), 0L, 0L, null, 0L, null, new b1.k_2(6), 0L,
                        0, false, 0, 0, valueStyle, composer, 48, 0, 65020);
            }
            composer.p(false);
            composer.p(true);
            O3_2.i(null, 0.0F, ((r0_2) composer.j(t0_2.a)).B, composer, 0, 3);
            composer.p(true);
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PropertyCardContent(stats, property, showLocation, onClick, changed);
        }
    }

    /**
     * Indexes the listings by id, computes padding from the bottom inset, and passes everything
     * into one cached ListContent that fills a list modifier dimmed while loading.
     */
    public static final void PropertyPicker(EarningsData data, EarningsState state, boolean showLocation, boolean allProperties, K3.c_2 onSetPeriod, K3.c_2 onOpenListing, V.o_2 composer, int changed) {
        composer.b0(1195419227);
        int dirty;
        // An argument is checked only when the caller's two bits for it are zero; otherwise the
        // caller's bits are reused as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showLocation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(allProperties) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSetPeriod) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenListing) ? 131072 : 65536;
        }
        // The mask is 0x12493, and 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, covering all six
        // arguments.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.U();
        } else {
            AppResources resources = AppLocals.currentResources(composer);
            List properties = data.listings;
            composer.a0(5004770);
            boolean propertiesChanged = composer.f(properties);
            Object cachedMap = composer.M();
            U_2 empty = V.k_2.a;
            // The id map is rebuilt only when the listings list reported by composer.f changes, or
            // when the slot holds the sentinel.
            if (propertiesChanged || cachedMap == empty) {
                Iterable source = data.listings;
                int expected = D_2.m(w3.q_2.r(source, 10));
                // The initial capacity is D_2.m of the size hint, but never below 16.
                int capacity = expected < 16 ? 16 : expected;
                Map byId = new LinkedHashMap<>(capacity);
                for (Object item : source) {
                    // Entries keep listing order. A duplicate id replaces the earlier property's
                    // value but keeps the position where that id first appeared.
                    byId.put(((Property) item).id, item);
                }
                composer.k0(byId);
                cachedMap = byId;
            }
            Map propertiesById = (Map) cachedMap;
            composer.p(false);
            WeakHashMap insetsCache = F0_2.v;
            F0_2 insets = A.b_2.e(composer);
            c1.c_2 density = (c1.c_2) composer.j(G0.x0_2.h);
            // The bottom inset passes through the current density and is added to the fixed 32 of
            // bottom padding.
            float bottomInset = density.u0(insets.e.b(density));
            // The list modifier gets 0.5 instead of 1.0 while state.loading is true, so data is
            // still shown during a reload.
            h0.r_2 listModifier = P.b_2.m(androidx.compose.foundation.layout.d_2.c, state.loading ? 0.5F : 1.0F);
            float spacing = 16;
            p0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing, 32 + bottomInset, 2);
            A.h_2 spacedBy = A.k_2.g(spacing);
            composer.a0(-1224400529);
            // The content is rebuilt on allProperties flags 2048, showLocation 256, onSetPeriod
            // 16384, onOpenListing 131072, or any change in data, state, resources or the id map.
            boolean contentInvalid = (dirty & 0x1c00) == 2048 | composer.h(data) | (dirty & 0x380) == 256 | composer.h(state) | (0xe000 & dirty) == 16384
                    | composer.f(resources) | composer.h(propertiesById) | (dirty & 0x70000) == 131072;
            Object cachedContent = composer.M();
            if (contentInvalid || cachedContent == empty) {
                ListContent content = new ListContent(allProperties, data, showLocation, resources, state, onSetPeriod, propertiesById, onOpenListing);
                composer.k0(content);
                cachedContent = content;
            }
            K3.c_2 listContent = (K3.c_2) cachedContent;
            composer.p(false);
            m2.g_2.a(listModifier, null, contentPadding, spacedBy, null, null, false, null, listContent, composer, 24576, 490);
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(data, state, showLocation, allProperties, onSetPeriod, onOpenListing, changed);
        }
    }

    /**
     * Obtains a view model for propertyId, watches its state, reports errors through an effect,
     * and shows a title bar followed by a loading, error or list body.
     */
    public static final void StatsScreen(String propertyId, K3.a_2 onBack, K3.c_2 onOpenListing, V.o_2 composer, int changed) {
        L3.k_2.e(onBack, "onBack");
        L3.k_2.e(onOpenListing, "onOpenListing");
        composer.b0(-1984974865);
        int dirty = changed | (composer.f(propertyId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onOpenListing) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            // The key differs per propertyId; a null id gives "stats-null", which every
            // all-properties call shares.
            String key = "stats-" + propertyId;
            composer.a0(-144416502);
            PropertyRepository repository = (PropertyRepository) composer.j(AppLocals.LocalRepository);
            L1.d_2 extrasBuilder = new L1.d_2(0);
            InitializerLambda initializer = new InitializerLambda(1, repository, propertyId);
            extrasBuilder.a(w_2.a(ProfileViewModel.class), initializer);
            L1.c_2 factory = extrasBuilder.b();
            h0_2 owner = M1.a_2.a(composer);
            if (owner == null) {
                // Throws IllegalStateException when M1.a_2.a returns no owner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : L1.a_2.b;
            b0_2 model = F4.d_2.V(w_2.a(ProfileViewModel.class), owner, key, factory, extras, composer);
            composer.p(false);
            ProfileViewModel viewModel = (ProfileViewModel) model;
            // All later reads go through state.getValue(), so the error, data and loading flags
            // come from the observed state.
            a0_2 state = x0.c_2.r(viewModel.state, composer);
            a5 snackbarHost = (a5) composer.j(SnackbarLocals.snackbarHost);
            ErrorReporter errorReporter = ErrorReporter.current(composer);
            String error = ((EarningsState) state.getValue()).error;
            composer.a0(-1746271574);
            // The effect object is rebuilt when the state holder, snackbar host or error reporter
            // changes; V.b_2.f receives it along with the current error string.
            boolean effectChanged = composer.f(state) | composer.f(snackbarHost) | composer.h(errorReporter);
            Object cachedEffect = composer.M();
            U_2 empty = V.k_2.a;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ErrorEffect(snackbarHost, errorReporter, state, null);
                composer.k0(cachedEffect);
            }
            K3.e_2 effect = (K3.e_2) cachedEffect;
            composer.p(false);
            V.b_2.f(effect, composer, error);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            A.A_2 columnPolicy = y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.l();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, fillMaxSize);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(F0.j.f, composer, columnPolicy);
            V.b_2.x(F0.j.e, composer, columnLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), columnHash)) {
                q.F_2.l(columnHash, composer, columnHash, setHash);
            }
            V.b_2.x(F0.j.d, composer, columnMaterialized);
            F4.m_2.a(HostScreens.text(AppProviders.statsTitle(), composer, 0), onBack, null, composer, dirty & 0x70, 4);
            EarningsData data = ((EarningsState) state.getValue()).data;
            // Loading is checked first, so a load still running without data shows progress rather
            // than the error view. Once data exists, the list is shown whatever loading says.
            if (data == null && ((EarningsState) state.getValue()).loading) {
                composer.a0(-875066779);
                F4.m_2.s(0, 1, composer, null);
                composer.p(false);
            } else if (data == null) {
                composer.a0(-875065448);
                String message = ((EarningsState) state.getValue()).error;
                composer.a0(5004770);
                boolean modelChanged = composer.h(viewModel);
                Object cachedRetry = composer.M();
                if (modelChanged || cachedRetry == empty) {
                    // The retry action is bound to viewModel's load and is rebuilt only when
                    // viewModel changes.
                    ViewActionLambda load = new ViewActionLambda(0, viewModel, ProfileViewModel.class, "load", "load()V", 0, 11);
                    composer.k0(load);
                    cachedRetry = load;
                }
                L3.i_2 retry = (L3.i_2) cachedRetry;
                composer.p(false);
                F4.m_2.i(message, (K3.a_2) retry, null, composer, 0, 4);
                composer.p(false);
            } else {
                composer.a0(-875063723);
                EarningsState current = (EarningsState) state.getValue();
                Profile profile;
                boolean showLocation;
                // Locations are shown only in the all-properties view (the model's propertyId is
                // null), and only when the session's profile exists and isAdmin returns true.
                if (viewModel.propertyId == null && (profile = (Profile) viewModel.repository.getRemote().getSession().getValue()) != null && profile.isAdmin()) {
                    showLocation = true;
                } else {
                    showLocation = false;
                }
                boolean allProperties = propertyId == null;
                composer.a0(5004770);
                boolean modelChanged = composer.h(viewModel);
                Object cachedSetPeriod = composer.M();
                if (modelChanged || cachedSetPeriod == empty) {
                    cachedSetPeriod = new G0.r_2(1, viewModel, ProfileViewModel.class, "setPeriod", "setPeriod(Lhr/pellerex/app/data/StatsPeriod;)V",
                            0, 6);
                    composer.k0(cachedSetPeriod);
                }
                L3.i_2 setPeriod = (L3.i_2) cachedSetPeriod;
                composer.p(false);
                // Shifting dirty left by 9 moves onOpenListing's flags from 0x180 to 0x30000,
                // PropertyPicker's slot for its sixth argument. Every other slot is zero, so
                // PropertyPicker checks those arguments itself.
                PropertyPicker(data, current, showLocation, allProperties, (K3.c_2) setPeriod, onOpenListing, composer, 0x70000 & dirty << 9);
                composer.p(false);
            }
            composer.p(true);
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(propertyId, onBack, onOpenListing, changed, 2);
        }
    }

    /**
     * Builds bars of daily view totals grouped by day, week or month, caches them with a selection
     * state, sums them, and hands all of it to ListingCard inside a card.
     */
    public static final void PeriodChart(EarningsData data, Period period, V.o_2 composer, int changed) {
        composer.b0(934192578);
        if ((((composer.h(data) ? 4 : 2) | changed | (composer.d(period.ordinal()) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            AppResources resources = AppLocals.currentResources(composer);
            List contactEvents = ChannelStats.contactTypes;
            L3.k_2.e(period, "period");
            PeriodUnit unit;
            // Period ordinals 0 and 1 both give DAY, 2 gives WEEK and 3 gives MONTH; any other
            // ordinal throws G1.o_2.
            switch (period.ordinal()) {
                case 0:
                case 1:
                    unit = PeriodUnit.DAY;
                    break;
                case 2:
                    unit = PeriodUnit.WEEK;
                    break;
                case 3:
                    unit = PeriodUnit.MONTH;
                    break;
                default:
                    throw new G1.o_2(0);
            }
            composer.a0(5004770);
            boolean dataChanged = composer.f(data);
            Object cachedBars = composer.M();
            U_2 empty = V.k_2.a;
            // Bars are rebuilt only when composer.f reports a change in data, or when the slot
            // holds the sentinel.
            if (dataChanged || cachedBars == empty) {
                ArrayList statDays = data.daily;
                List entries = java.util.Arrays.asList(ContactMethod.values());
                kotlinx.datetime.LocalDate from = data.from;
                L3.k_2.e(from, "from");
                kotlinx.datetime.LocalDate to = data.to;
                L3.k_2.e(to, "to");
                ArrayList viewDays = new ArrayList<>();
                for (Object item : statDays) {
                    // Only rows whose event equals "view" are counted; every other event in
                    // data.daily is ignored.
                    if (L3.k_2.a(((StatDay) item).event, "view")) {
                        viewDays.add(item);
                    }
                }
                // Rows are grouped by date in first-seen order, so several rows for one date end
                // up in one list.
                LinkedHashMap byDate = new LinkedHashMap<>();
                for (StatDay day : (ArrayList<StatDay>) viewDays) {
                    kotlinx.datetime.LocalDate date = day.day;
                    Object bucket = byDate.get(date);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byDate.put(date, bucket);
                    }
                    ((List) bucket).add(Long.valueOf(day.total));
                }
                int capacity = D_2.m(byDate.size());
                LinkedHashMap totals = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                    // Each date's list is reduced by w3.n_2.X to a single value, which the bar
                    // loops below read back as a Long.
                    totals.put(entry.getKey(), w3.n_2.X((Iterable) entry.getValue()));
                }
                ArrayList buckets = new ArrayList<>();
                int unitOrdinal = unit.ordinal();
                // Unit ordinal 0 builds daily bars, 1 weekly and 2 monthly; any other value
                // throws.
                if (unitOrdinal != 0) {
                    if (unitOrdinal != 1) {
                        if (unitOrdinal != 2) {
                            throw new G1.o_2(0);
                        }
                        kotlinx.datetime.LocalDate end;
                        // Monthly bars start at from and run to the last day of that month,
                        // clamped to to. The next bar starts the day after, so only the first and
                        // last bars can be partial months.
                        for (; !DateUtils.isAfter(from, to); from = DateUtils.plusDays(end, 1)) {
                            LocalDate start = kotlinx.datetime.ConvertersKt.toJavaLocalDate(from);
                            int year = start.getYear();
                            int monthValue = start.getMonthValue();
                            if (1 > monthValue || monthValue >= 13) {
                                String message = E_2.h(monthValue, "month ").toString();
                                throw new IllegalArgumentException(message);
                            }
                            // The last day is 30 for April, June, September and November, 31 for
                            // the other months except February, and 29 or 28 for February. A year
                            // divisible by 100 but not by 400 gets 28.
                            end = DateUtils.withDayOfMonth(from,
                                    monthValue != 2
                                    ? monthValue != 4 && monthValue != 6 && monthValue != 9 && monthValue != 11 ? 31
                                    : 30 : year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28);
                            // Clamping keeps the final bar from running past the range end.
                            if (DateUtils.isAfter(end, to)) {
                                end = to;
                            }
                            long sum = 0L;
                            // Dates with no view rows add 0, so gaps still produce bars.
                            for (kotlinx.datetime.LocalDate cursor = from; !DateUtils.isAfter(cursor, end); cursor = DateUtils.plusDays(cursor, 1)) {
                                Long dayTotal = (Long) totals.get(cursor);
                                sum += dayTotal != null ? dayTotal.longValue() : 0L;
                            }
                            buckets.add(new StatsBar(from, end, sum));
                        }
                    } else {
                        // Weeks are built backwards from the last day so the newest week is complete.
                        kotlinx.datetime.LocalDate start;
                        // Worked case for ten days d1 to d10: the first pass covers d4 to d10,
                        // then to becomes d3; d3 minus 6 falls before d1 and is clamped, giving d1
                        // to d3. The loop stops once to is before from.
                        for (; !DateUtils.isBefore(to, from); to = DateUtils.minusDays(start, 1)) {
                            start = DateUtils.minusDays(to, 6);
                            if (DateUtils.isBefore(start, from)) {
                                start = from;
                            }
                            long sum = 0L;
                            for (kotlinx.datetime.LocalDate cursor = start; !DateUtils.isAfter(cursor, to); cursor = DateUtils.plusDays(cursor, 1)) {
                                Long dayTotal = (Long) totals.get(cursor);
                                sum += dayTotal != null ? dayTotal.longValue() : 0L;
                            }
                            // Inserting at index 0 keeps the list chronological even though weeks
                            // are built newest first.
                            buckets.add(0, new StatsBar(start, to, sum));
                        }
                    }
                } else {
                    // Daily bars run from from to to inclusive, one per date, with start equal to
                    // end and 0 for missing dates.
                    for (; !DateUtils.isAfter(from, to); from = DateUtils.plusDays(from, 1)) {
                        Long dayTotal = (Long) totals.get(from);
                        long value = dayTotal != null ? dayTotal.longValue() : 0L;
                        buckets.add(new StatsBar(from, from, value));
                    }
                }
                composer.k0(buckets);
                cachedBars = buckets;
            }
            List bars = (List) cachedBars;
            composer.p(false);
            composer.a0(5004770);
            boolean selectionChanged = composer.f(data);
            Object cachedSelection = composer.M();
            // The selection is recreated holding null whenever data changes, so an index into the
            // previous bars does not carry over.
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = V.b_2.t(null);
                composer.k0(cachedSelection);
            }
            a0_2 selection = (a0_2) cachedSelection;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.a0(1849434622);
            Object cachedFactory = composer.M();
            // The factory is created once and never replaced.
            if (cachedFactory == empty) {
                cachedFactory = new FactoryLambda(28);
                composer.k0(cachedFactory);
            }
            K3.a_2 stateFactory = (K3.a_2) cachedFactory;
            composer.p(false);
            a0_2 savedState = (a0_2) P1.j.B(inputs, null, stateFactory, composer, 3072, 6);
            Iterator iterator = bars.iterator();
            // total is the sum of every bar value, which is the view total over the whole range.
            long total = 0L;
            while (iterator.hasNext()) {
                total += ((StatsBar) iterator.next()).value;
            }
            O3_2.d(null, null, O3_2.o(((r0_2) composer.j(t0_2.a)).J, 0L, composer, 0, 14), null,
                    d0.j.d(-1532823244, new ListingCard(unit, total, resources, bars, selection, savedState), composer), composer, 196608, 27);
        }
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeContent(data, period, changed, 0);
        }
    }

    /**
     * Formats a bar's label by unit: ordinal 0 shows the start day (short form when compact), 1
     * shows the start-to-end range, and 2 shows the month name and year; any other ordinal throws.
     */
    public static final String formatPeriodLabel(PeriodUnit unit, AppResources resources, StatsBar bar, boolean compact) {
        int ordinal = unit.ordinal();
        if (ordinal == 0) {
            if (compact) {
                return HostScreens.formatDayShort(bar.start, resources);
            }
            return HostScreens.formatDay(bar.start, resources);
        }
        if (ordinal == 1) {
            return HostScreens.formatRange(bar.start, bar.end, resources);
        }
        if (ordinal != 2) {
            throw new G1.o_2(0);
        }
        kotlinx.datetime.LocalDate start = bar.start;
        Locale locale = Locale.forLanguageTag(resources.languageTag);
        L3.k_2.d(locale, "forLanguageTag(...)");
        // LLLL is the stand-alone full month name and yyyy the year, both rendered in the locale
        // built from languageTag.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("LLLL yyyy", locale);
        LocalDate date = kotlinx.datetime.ConvertersKt.toJavaLocalDate(start);
        // The date is rebuilt from its own year, month and day, so the formatted value is the
        // bar's start date.
        String label = formatter.format(LocalDate.of(date.getYear(), date.getMonthValue(), date.getDayOfMonth()));
        L3.k_2.d(label, "format(...)");
        return label;
    }

    /**
     * Groups the absolute value's digits in threes and adds a leading minus for negative values.
     * Zero gives "0".
     */
    public static final String formatNumber(long value, AppResources resources) {
        String digits = String.valueOf(Math.abs(value));
        // The comma is used only when currentLanguage is "en"; every other language gets a dot.
        char separator = resources.currentLanguage().equals("en") ? ',' : '.';
        L3.k_2.e(digits, "<this>");
        // Digits are grouped in threes from the right by working on the reversed string.
        String reversed = new StringBuilder((CharSequence) digits).reverse().toString();
        L3.k_2.e(reversed, "<this>");
        w3.I_2.a(3, 3);
        int length = reversed.length();
        // For 1234567 the reversed digits are "7654321". They split into "765", "432" and "1",
        // join as "765,432,1", and reverse to "1,234,567", or "1.234.567" with a dot.
        int fullGroups = length / 3;
        int partialGroup = length % 3 == 0 ? 0 : 1;
        ArrayList groups = new ArrayList<>(fullGroups + partialGroup);
        int next;
        for (int index = 0; index >= 0 && index < length; index = next) {
            next = index + 3;
            // The last chunk may be shorter than three, so its end index is clamped to the length.
            CharSequence group = reversed.subSequence(index, next >= 0 && next <= length ? next : length);
            L3.k_2.e(group, "it");
            groups.add(group.toString());
        }
        String joined = w3.n_2.L(groups, String.valueOf(separator), null, null, null, 62);
        L3.k_2.e(joined, "<this>");
        String result = new StringBuilder((CharSequence) joined).reverse().toString();
        // The sign is added after grouping: -1500 becomes "-1,500".
        if (value < 0L) {
            return E_2.k("-", result);
        }
        return result;
    }

    /**
     * Returns N_2.a applied to style with mask 16777151. It is used for each numeric value cell
     * here, so those cells share one derived style.
     */
    public static final N_2 copyStyle(N_2 style) {
        return N_2.a(style, 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
    }
}
