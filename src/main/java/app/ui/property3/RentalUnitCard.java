/*
 * Builds one rental unit's card as a Compose layout: an outer column holding a header row with the
 * type icon, name, subtitle and an optional nightly price, followed by the feature and amenity
 * items. A status box follows when the filters carry a date range, then the chat button row, then
 * a section picked by selectedTab: prices, a month calendar, or nothing. Everything is read from
 * the constructor's fields. The calendar keeps its visible month and its previous/next actions in
 * values it builds only when composer.M() returns the V.k_2.a marker, then stores with
 * composer.k0.
 */
package app.ui.property3;

import A.t0_2;
import A.v0_2;

import R.R4_2;
import R.S5;
import R.Z5;
import R.a6;
import R.c2_2;
import R.m5;
import R.r0_2;

import V.X0_2;
import V.a0_2;
import V.l0_2;

import app.ui.property.FilterResetAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.filter.FilterCatalog;
import app.filter.FilterOption;

import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import app.listing.RentalPricing;

import app.strings.AppStateHolders;
import resources.DetailStrings;
import app.strings.PluralResources;

import app.navigation.RoomSearchContent;

import text.format.AppResources;
import text.format.ItemWrapper;
import text.format.PropertyScreensKt;

import app.theme.AppColors;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds the card's inputs. d is its only method and reads all nine fields.
 */
public final class RentalUnitCard implements K3.f_2 {
    public final RentalUnit unit;
    public final SearchFilters filters;
    /**
     * Used twice: RentalPricing.isFree reads it for the status check, and RoomSearchContent
     * receives it inside the calendar.
     */
    public final Set blockedDates;
    public final AppResources settings;
    /**
     * A Pair of ItemWrapper months, first then last. The calendar clamps its start month to this
     * range and offers navigation only inside it.
     */
    public final kotlin.Pair monthRange;
    public final FilterOption rentalType;
    /**
     * Its string value picks the section shown under the buttons: "prices", "calendar", or any
     * other value for none. It is also handed to ChatButtonContent.
     */
    public final a0_2 selectedTab;
    public final K3.a_2 onChatClick;
    public final boolean chatEnabled;

    public RentalUnitCard(RentalUnit unit, SearchFilters filters, Set blockedDates, AppResources settings, kotlin.Pair monthRange, FilterOption rentalType, a0_2 selectedTab, K3.a_2 onChatClick, boolean chatEnabled) {
        this.unit = unit;
        this.filters = filters;
        this.blockedDates = blockedDates;
        this.settings = settings;
        this.monthRange = monthRange;
        this.rentalType = rentalType;
        this.selectedTab = selectedTab;
        this.onChatClick = onChatClick;
        this.chatEnabled = chatEnabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The skip test holds only when bit 4 is set and bit 0 is clear and composer.B() is true.
        // For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and builds.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            float padding = 16;
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            A.d_2 top = A.k_2.c;
            h0.h_2 start = h0.c_2.p;

            // outer column
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            // Each layout node repeats one order of calls: read composer.P_3 and the locals, call
            // d0, then k(constructor) when composer.O is true or n0 otherwise, then set the
            // measure policy, the locals, the hash and the modifier.
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, paddedModifier);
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
            // The hash is written only when composer.O is true or when composer.M() differs from
            // the hash read before d0.
            if (composer.O || !L3.k_2.a(composer.M(), columnHash)) {
                q.F_2.l(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.x(setModifier, composer, columnModifier);

            // header row: type icon and texts
            h0.i_2 centerVertically = h0.c_2.n;
            v0_2 rowPolicy = t0_2.a(A.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, modifier);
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
            V.b_2.x(setModifier, composer, rowModifier);
            FilterOption rentalType = this.rentalType;
            u0.f_2 icon = rentalType.icon;
            X0_2 colorSchemeLocal = R.t0_2.a;
            c2_2.b(icon, null, null, ((r0_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
            float gap = 10;
            A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the info column the width left over beside the icon
            // and the gap of 10.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);

            // weighted text column
            A.A_2 infoPolicy = A.y_2.a(top, start, composer, 0);
            int infoHash = composer.P_3;
            l0_2 infoLocals = composer.l();
            h0.r_2 infoModifier = h0.a_2.c(composer, weight);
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
            V.b_2.x(setModifier, composer, infoModifier);
            Object[] summaryArgs = new Object[2];
            RentalUnit unit = this.unit;
            X0_2 typographyLocal = a6.a;
            Q0.N_2 titleStyle = ((Z5) composer.j(typographyLocal)).h;
            S5.b(unit.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            String typeLabel = F4.d_2.T(rentalType.label, composer, 0);
            M4.I_2 summaryFormat = (M4.I_2) DetailStrings.unitSummary.getValue();
            // The summary's two numbers: the unit's beds and bedrooms (summaryPrimary/summarySecondary
            // were their other names; unsure which two counts the format takes).
            summaryArgs[0] = unit.getTotalBeds();
            summaryArgs[1] = unit.bedrooms;
            // The type label and the formatted summary are joined by a middle dot. The result
            // looks like "<type> · <summary>".
            String subtitle = R4_2.b(typeLabel, " \u00b7 ", F4.d_2.U(summaryFormat, summaryArgs, composer));
            Q0.N_2 subtitleStyle = ((Z5) composer.j(typographyLocal)).l;
            S5.b(subtitle, null, ((r0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // RentalPricing.priceOnNight is asked for today's price. A null result drops the price
            // text entirely.
            Number nightlyPrice = RentalPricing.priceOnNight(unit, PropertyScreensKt.today());
            // This a0 is paired with the p(false) after the if, so the pair runs whether or not
            // the price is shown.
            composer.a0(-2103397861);
            AppResources settings = this.settings;
            String languageTag = settings.languageTag;
            if (nightlyPrice != null) {
                double price = nightlyPrice.doubleValue();
                M4.I_2 priceFormat = AppStateHolders.pricePerNight();
                // whole amounts are shown without decimals
                int fractionDigits;
                // Example: 85.0 % 1.0 is 0, so no fraction digits print; 85.5 leaves 0.5, so two
                // digits print, giving 85.50.
                if (price % 1.0 == 0.0) {
                    fractionDigits = 0;
                } else {
                    fractionDigits = 2;
                }
                Object[] priceArgs = new Object[1];
                // The language tag only sets the locale's separators and symbol placement; the
                // currency is EUR for every locale.
                Locale locale = Locale.forLanguageTag(languageTag);
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                currencyInstance.setCurrency(Currency.getInstance("EUR"));
                // Both limits are set to the same value, so exactly that many fraction digits
                // appear.
                currencyInstance.setMaximumFractionDigits(fractionDigits);
                currencyInstance.setMinimumFractionDigits(fractionDigits);
                priceArgs[0] = currencyInstance.format(price);
                String priceText = F4.d_2.U(priceFormat, priceArgs, composer);
                Q0.N_2 priceStyle = ((Z5) composer.j(typographyLocal)).m;
                S5.b(priceText, null, ((r0_2) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // The mask 13 is 1+4+8, which leaves only flag 2 clear; that flag matches gap, the one
            // non-zero argument.
            h0.r_2 featuresModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            A.h_2 featuresSpacing = A.k_2.g(padding);
            float smallGap = 4;
            // RentalUnitFeatures kind 0 supplies the feature items, with spacings of 16 and 4
            // passed in that order.
            A.c_2.c(featuresModifier, featuresSpacing, A.k_2.g(smallGap), null, 0, 0, d0.j.d(1547964202, new RentalUnitFeatures(unit, 0), composer), composer, 1573302, 56);
            composer.a0(-254191388);
            List amenityIds = unit.amenities;
            // An empty amenity list leaves out both the kind-1 feature items and the joined
            // amenity text.
            if (!amenityIds.isEmpty()) {
                A.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13), A.k_2.g(gap), A.k_2.g(6),
                        null, 0, 0, d0.j.d(221245679, new RentalUnitFeatures(unit, 1), composer), composer, 1573302, 56);
                composer.a0(-254174897);
                ArrayList amenities = new ArrayList<>();
                // Ids that FilterCatalog.findAmenity cannot resolve are skipped, so the text can
                // name fewer amenities than unit.amenities holds. A repeated id is kept each time
                // it occurs.
                Iterator iterator = amenityIds.iterator();
                while (iterator.hasNext()) {
                    FilterOption amenity = FilterCatalog.findAmenity((String) iterator.next());
                    if (amenity != null) {
                        amenities.add(amenity);
                    }
                }
                int size = w3.q_2.r(amenities, 10);
                ArrayList amenityLabels = new ArrayList<>(size);
                for (FilterOption amenity : (ArrayList<FilterOption>) amenities) {
                    amenityLabels.add(F4.d_2.T(amenity.label, composer, 0));
                }
                composer.p(false);
                // The resolved labels are joined with a comma and a space as the separator.
                String amenityText = w3.n_2.L(amenityLabels, ", ", null, null, null, 62);
                Q0.N_2 amenityStyle = ((Z5) composer.j(a6.a)).l;
                long amenityColor = ((r0_2) composer.j(R.t0_2.a)).s;
                S5.b(amenityText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), amenityColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, amenityStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.a0(-254164003);
            SearchFilters filters = this.filters;
            // checkIn is read outside the if because the calendar branch also uses it, and there
            // it may be null when no date range is set.
            boolean hasDates = filters.hasDateRange();
            Set blockedDates = this.blockedDates;
            kotlinx.datetime.LocalDate checkIn = filters.checkIn;
            if (hasDates) {
                L3.k_2.b(checkIn);
                kotlinx.datetime.LocalDate checkOut = filters.checkOut;
                L3.k_2.b(checkOut);
                Integer nights = filters.countNights();
                L3.k_2.b(nights);
                int nightCount = nights;
                boolean available = RentalPricing.isFree(blockedDates, checkIn, checkOut);
                int minimumStay = RentalPricing.minStayNights(unit, checkIn);
                Double totalPrice = RentalPricing.totalStayPrice(unit, checkIn, checkOut);
                // status text and its color
                kotlin.Pair status;
                // The first matching case wins: blocked dates, then a stay shorter than the
                // minimum, then a known total, and otherwise the price-unavailable text. Example:
                // 2 free nights with minimumStay 3 show the minimum-stay plural for 3, even if a
                // total exists.
                if (!available) {
                    composer.a0(-254151101);
                    String text = F4.d_2.T((M4.I_2) DetailStrings.unavailable.getValue(), composer, 0);
                    long color = ((r0_2) composer.j(R.t0_2.a)).w;
                    o0.p_2 boxedColor = new o0.p_2(color);
                    status = new kotlin.Pair(text, boxedColor);
                    composer.p(false);
                } else if (nightCount < minimumStay) {
                    composer.a0(-254147085);
                    // minimumStay serves both as the plural's count and as its only format
                    // argument.
                    String text = a.a_2.B((M4.p_2) PluralResources.minimumStay.getValue(), minimumStay, new Object[]{minimumStay}, composer, 0);
                    long color = ((r0_2) composer.j(R.t0_2.a)).w;
                    o0.p_2 boxedColor = new o0.p_2(color);
                    status = new kotlin.Pair(text, boxedColor);
                    composer.p(false);
                } else if (totalPrice != null) {
                    composer.a0(-254142618);
                    M4.I_2 totalFormat = (M4.I_2) DetailStrings.totalPrice.getValue();
                    double total = totalPrice;
                    int fractionDigits;
                    if (total % 1.0 == 0.0) {
                        fractionDigits = 0;
                    } else {
                        fractionDigits = 2;
                    }
                    Object[] totalArgs = new Object[2];
                    Locale locale = Locale.forLanguageTag(languageTag);
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                    currencyInstance.setCurrency(Currency.getInstance("EUR"));
                    currencyInstance.setMaximumFractionDigits(fractionDigits);
                    currencyInstance.setMinimumFractionDigits(fractionDigits);
                    totalArgs[0] = currencyInstance.format(total);
                    // The format gets two arguments: the EUR total, formatted like the nightly
                    // price, and the nights plural chosen by nightCount.
                    totalArgs[1] = a.a_2.B(PluralResources.nights(), nightCount, new Object[]{nights}, composer, 0);
                    String text = F4.d_2.U(totalFormat, totalArgs, composer);
                    // Both price outcomes use AppColors.positive. Only the unavailable and
                    // too-short outcomes use the scheme's w color.
                    long color = AppColors.positive;
                    o0.p_2 boxedColor = new o0.p_2(color);
                    status = new kotlin.Pair(text, boxedColor);
                    composer.p(false);
                } else {
                    composer.a0(-254136942);
                    String text = F4.d_2.T((M4.I_2) DetailStrings.priceUnavailable.getValue(), composer, 0);
                    long color = AppColors.positive;
                    o0.p_2 boxedColor = new o0.p_2(color);
                    status = new kotlin.Pair(text, boxedColor);
                    composer.p(false);
                }
                String statusText = (String) status.getFirst();
                long statusColor = ((o0.p_2) status.getSecond()).a;
                // The box background comes from the status color through o0.p_2.b with 0.1, while
                // the text keeps statusColor itself.
                long background = o0.p_2.b(0.1F, statusColor);
                I.d_2 shape = I.e_2.a(gap);
                // The top padding is 12, set through the same mask 13. SizeLabelContent receives
                // the dates, the settings and the chosen text and color.
                m5.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12,
                        0.0F, 0.0F, 13), 1.0F), shape, background, 0L, 0.0F, 0.0F,
                        d0.j.d(-1917590366, new SizeLabelContent(checkIn, checkOut, settings, statusText, statusColor), composer), composer, 12582918, 120);
            }
            composer.p(false);
            h0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float topGap = 8;
            h0.r_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, topGap, 0.0F, 0.0F, 13);
            a0_2 selectedTab = this.selectedTab;
            K3.a_2 onChatClick = this.onChatClick;
            boolean chatEnabled = this.chatEnabled;
            // The button row appears in every case, ahead of the tab section. ChatButtonContent
            // gets the click action, the tab state and chatEnabled.
            A.c_2.c(buttonsModifier, null, null, null, 0, 0, d0.j.d(348965267, new ChatButtonContent(onChatClick, selectedTab, chatEnabled), composer), composer, 1572870, 62);
            String tab = (String) selectedTab.getValue();
            if (L3.k_2.a(tab, "prices")) {
                composer.a0(-254097249);
                PropertyScreensKt.PricesSection(unit, composer, 0);
                composer.p(false);
            } else if (L3.k_2.a(tab, "calendar")) {
                composer.a0(712995949);
                composer.a0(1849434622);
                Object remembered = composer.M();
                V.U_2 empty = V.k_2.a;
                kotlin.Pair monthRange = this.monthRange;
                Object lastMonth = monthRange.getSecond();
                Object firstMonth = monthRange.getFirst();
                // The start month is built only when composer.M() returns the V.k_2.a marker.
                // Otherwise the a0_2 stored earlier by k0 is reused, along with whatever month it
                // now holds.
                if (remembered == empty) {
                    // start at the check-in month, kept inside the shown range
                    ItemWrapper initialMonth;
                    // Example: with a range of months 5 to 10 of one year, a check-in in month 3
                    // starts at month 5, one in month 12 starts at month 10, and one in month 7
                    // starts at month 7.
                    if (checkIn != null) {
                        LocalDate date = kotlinx.datetime.ConvertersKt.toJavaLocalDate(checkIn);
                        int year = date.getYear();
                        int monthValue = date.getMonthValue();
                        initialMonth = new ItemWrapper(year, monthValue);
                        if (initialMonth.compareMonth((ItemWrapper) firstMonth) < 0) {
                            initialMonth = (ItemWrapper) firstMonth;
                        } else {
                            ItemWrapper last = (ItemWrapper) lastMonth;
                            if (initialMonth.compareMonth(last) > 0) {
                                initialMonth = last;
                            }
                        }
                        if (initialMonth == null) {
                            initialMonth = (ItemWrapper) firstMonth;
                        }
                    } else {
                        initialMonth = (ItemWrapper) firstMonth;
                    }
                    remembered = V.b_2.t(initialMonth);
                    composer.k0(remembered);
                }
                a0_2 monthState = (a0_2) remembered;
                composer.p(false);
                ItemWrapper visibleMonth = (ItemWrapper) monthState.getValue();
                composer.a0(-254087463);
                // A positive fromFirst means the shown month lies after the first month, so a
                // previous action is supplied. At the first month, onPrevious stays null.
                int fromFirst = ((ItemWrapper) monthState.getValue()).compareMonth((ItemWrapper) firstMonth);
                K3.a_2 onNext = null;
                K3.a_2 onPrevious;
                if (fromFirst > 0) {
                    composer.a0(5004770);
                    Object previousAction = composer.M();
                    if (previousAction == empty) {
                        // Code 23 builds the previous action around monthState. Like the month, it
                        // is created only on the marker and then stored with k0.
                        previousAction = new FilterResetAction(monthState, 23);
                        composer.k0(previousAction);
                    }
                    onPrevious = (K3.a_2) previousAction;
                    composer.p(false);
                } else {
                    onPrevious = null;
                }
                composer.p(false);
                composer.a0(-254083975);
                // At the last month compareMonth is no longer negative, so onNext stays null. Code
                // 24 builds the next action the same way.
                if (((ItemWrapper) monthState.getValue()).compareMonth((ItemWrapper) lastMonth) < 0) {
                    composer.a0(5004770);
                    Object nextAction = composer.M();
                    if (nextAction == empty) {
                        nextAction = new FilterResetAction(monthState, 24);
                        composer.k0(nextAction);
                    }
                    onNext = (K3.a_2) nextAction;
                    composer.p(false);
                }
                composer.p(false);
                // MonthCalendar receives the month read before the button checks, and
                // RoomSearchContent kind 4 receives the filters and blocked dates for the day
                // cells.
                app.ui.property2.HostScreens.MonthCalendar(visibleMonth, onPrevious, onNext, null, d0.j.d(1675796404, new RoomSearchContent(4, filters, blockedDates), composer), composer, 24576);
                app.ui.property2.HostScreens.InfoCard(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, topGap, 0.0F, 0.0F, 13), false, composer, 6, 2);
                composer.p(false);
            } else {
                // Any other tab value shows nothing below the buttons, but the a0 and p(false)
                // pair still runs.
                composer.a0(713938163);
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
