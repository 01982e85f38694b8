/*
 * Supplies the per-item content for four lazy lists and one autofill callback, with the integer
 * kind choosing the branch that invoke runs. For kinds 0 to 3, invoke receives an item scope, an
 * index, a composer and change flags. It reads the item at that index from the list held in first.
 * Unless the composer reports nothing changed, it emits that item's UI and keeps its click handler
 * remembered in the composer, keyed on the inputs the handler captures. Any other kind treats the
 * four arguments as integer bounds and asks the Android autofill manager for suggestions at the
 * node held in second. The meaning of first and second therefore depends entirely on kind.
 */
package app.ui.property;

import A.v0_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.q0_2;
import R.r0_2;

import text.format.AppResources;
import text.format.TextFormatKt;
import text.format.TextWidth;

import V.W0_2;
import V.X0_2;
import V.l0_2;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.AmenityIcons;
import app.ui.property2.HostScreens;
import app.ui.places.PlaceIcons;

import hr.pellerex.app.data.model.Destination;
import hr.pellerex.app.data.model.Inquiry;

import app.map.DestinationClick;
import app.model.DayForecast;
import app.model.PropertyStatus;
import app.tabs.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Four-argument content lambdas for several lazy lists and one autofill callback, chosen by kind.
public final class LazyListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for status chips, 1 for destinations, 2 for forecast days
     * and 3 for inquiries; every other value runs the autofill branch.
     */
    public final int kind;
    /**
     * Holds the item list for kinds 0 and 2 (cast to List) and for kinds 1 and 3 (cast to
     * ArrayList, so those callers must pass an ArrayList); holds the autofill object for the
     * default branch.
     */
    public final Object first;
    /**
     * Holds the selected-status state for kind 0, a click callback for kinds 1 and 3, AppResources
     * for kind 2, and a node whose field e gives the autofill id for the default branch.
     */
    public final Object second;

    public LazyListItemContent(int kind, Object first, Object second) {
        // Arity 4 matches the Function4 contract, so callers invoke with exactly four arguments.
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        int variant = this.kind;
        final Object source = this.first;
        switch (variant) {
            case 0:
                // Status item, marked selected when it equals the shared state's value.
                androidx.compose.foundation.lazy.a_2 statusScope = (androidx.compose.foundation.lazy.a_2) p1;
                final int statusIndex = ((Number) p2).intValue();
                V.o_2 composer = (V.o_2) p3;
                int statusFlags = ((Number) p4).intValue();
                // If the caller's flags carry no scope bits (flags & 6 is 0), the composer is
                // asked whether the scope changed: 4 if it did, 2 if not; for example flags 0 with
                // a changed scope gives 4.
                int statusDirty = (statusFlags & 6) == 0 ? statusFlags | ((composer.f(statusScope) ? 4 : 2) | statusFlags) : statusFlags;
                // The same pattern applies to the index, adding 32 when the composer reports it
                // changed and 16 when not.
                if ((statusFlags & 48) == 0) {
                    statusDirty |= composer.d(statusIndex) ? 32 : 16;
                }
                // The body runs unless the masked bits equal 146, the combination built from the
                // "unchanged" results 2 and 16; when R returns false, U skips the item and its
                // previous output stays.
                if (composer.R(statusDirty & 1, (statusDirty & 147) != 146)) {
                    // The index must lie within the list, or get throws.
                    PropertyStatus propertyStatus = (PropertyStatus) ((java.util.List) source).get(statusIndex);
                    // Each a0 opens a group that a later p(false) closes, in matching nested
                    // order; an unbalanced pair would corrupt the composer's slot layout.
                    composer.a0(1226856283);
                    W0_2 selectedStatus = (V.a0_2) this.second;
                    PropertyStatus currentStatus = (PropertyStatus) selectedStatus.getValue();
                    composer.a0(-1633490746);
                    // The handler is rebuilt when the state holder or the status's ordinal
                    // changes, so each chip's click sets its own status.
                    boolean statusInputsChanged = composer.f(selectedStatus) | composer.d(propertyStatus.ordinal());
                    // M reads the remembered slot; V.k_2.a marks a slot with nothing stored yet,
                    // which is the case on first composition.
                    Object statusClick = composer.M();
                    if (statusInputsChanged || statusClick == V.k_2.a) {
                        statusClick = new FormActionLambda(0, propertyStatus, selectedStatus);
                        // k0 stores the fresh handler, so later recompositions with the same
                        // inputs reuse it instead of allocating a new one.
                        composer.k0(statusClick);
                    }
                    composer.p(false);
                    // Enum constants are singletons, so identity comparison marks exactly the item
                    // equal to the state's current value.
                    // The chip's label is the status's text: app.tabs.ScreenContentLambda 2 (the other build's;
                    // app.navigation.ScreenContentLambda 2 is the sort chips' label).
                    q0_2.c(currentStatus == propertyStatus, (Function0) statusClick, d0.j.d(-1762147294, new ScreenContentLambda(2, propertyStatus), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.p(false);
                } else {
                    // Skipping leaves the chip exactly as last emitted.
                    composer.U();
                }
                return unit;
            case 1:
                // Destination item with a remembered click handler.
                androidx.compose.foundation.lazy.a_2 destinationScope = (androidx.compose.foundation.lazy.a_2) p1;
                final int destinationIndex = ((Number) p2).intValue();
                V.o_2 composer2 = (V.o_2) p3;
                int destinationFlags = ((Number) p4).intValue();
                int destinationDirty = (destinationFlags & 6) == 0 ? destinationFlags | ((composer2.f(destinationScope) ? 4 : 2) | destinationFlags) : destinationFlags;
                if ((destinationFlags & 48) == 0) {
                    destinationDirty |= composer2.d(destinationIndex) ? 32 : 16;
                }
                if (composer2.R(destinationDirty & 1, (destinationDirty & 147) != 146)) {
                    Destination destination = (Destination) ((ArrayList) source).get(destinationIndex);
                    composer2.a0(1218342109);
                    String destinationName = destination.name;
                    composer2.a0(-1633490746);
                    K3.e_2 onDestinationClick = (K3.e_2) this.second;
                    // Both the callback and the destination take part in the check, so a new
                    // destination at the same index gets a handler that captures it.
                    boolean destinationInputsChanged = composer2.f(onDestinationClick) | composer2.f(destination);
                    Object destinationClick = composer2.M();
                    if (destinationInputsChanged || destinationClick == V.k_2.a) {
                        destinationClick = new DestinationClick(onDestinationClick, destination, 0);
                        composer2.k0(destinationClick);
                    }
                    composer2.p(false);
                    // The destination's name is the row text; the remembered handler is its click
                    // action.
                    AmenityIcons.destinationItem(destinationName, null, (Function0) destinationClick, composer2, 0, 2);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                // Forecast day row: day name and date, symbol label, temperatures and optional precipitation.
                androidx.compose.foundation.lazy.a_2 forecastScope = (androidx.compose.foundation.lazy.a_2) p1;
                final int forecastIndex = ((Number) p2).intValue();
                V.o_2 composer3 = (V.o_2) p3;
                int forecastFlags = ((Number) p4).intValue();
                int forecastDirty = (forecastFlags & 6) == 0 ? forecastFlags | ((composer3.f(forecastScope) ? 4 : 2) | forecastFlags) : forecastFlags;
                if ((forecastFlags & 48) == 0) {
                    forecastDirty |= composer3.d(forecastIndex) ? 32 : 16;
                }
                if (composer3.R(forecastDirty & 1, (forecastDirty & 147) != 146)) {
                    // The forecast for this index supplies the date, symbol, temperatures and
                    // precipitation used below.
                    final DayForecast dayForecast = (DayForecast) ((List) source).get(forecastIndex);
                    composer3.a0(704292265);
                    h0.o_2 modifier = h0.o_2.b;
                    final AppResources appResources = (AppResources) this.second;
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 10, 1);
                    h0.i_2 centerVertically = h0.c_2.n;
                    // Children of this row are centred vertically.
                    v0_2 rowPolicy = A.t0_2.a(A.k_2.a, centerVertically, composer3, 48);
                    int rowKeyHash = composer3.P_3;
                    l0_2 rowLocals = composer3.l();
                    h0.r_2 rowMaterialized = h0.a_2.c(composer3, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    // The row node is opened here: while inserting (O true) a new node comes from
                    // the factory, otherwise the existing node is reused via n0.
                    composer3.d0();
                    if (composer3.O) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.b_2.x(setMeasurePolicy, composer3, rowPolicy);
                    F0.h_2 setLocals = F0.j.e;
                    V.b_2.x(setLocals, composer3, rowLocals);
                    F0.h_2 setKeyHash = F0.j.g;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids redundant writes on recomposition.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(rowKeyHash))) {
                        q.F_2.l(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.b_2.x(setModifier, composer3, rowMaterialized);
                    if (!(1.0f > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill lets the text column take whatever width the
                    // fixed-width parts of the row leave.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    A.d_2 topArrangement = A.k_2.c;
                    A.A_2 textColumnPolicy = A.y_2.a(topArrangement, h0.c_2.p, composer3, 0);
                    int textColumnKeyHash = composer3.P_3;
                    l0_2 textColumnLocals = composer3.l();
                    h0.r_2 textColumnMaterialized = h0.a_2.c(composer3, layoutWeightElement);
                    composer3.d0();
                    if (composer3.O) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    V.b_2.x(setMeasurePolicy, composer3, textColumnPolicy);
                    V.b_2.x(setLocals, composer3, textColumnLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(textColumnKeyHash))) {
                        q.F_2.l(textColumnKeyHash, composer3, textColumnKeyHash, setKeyHash);
                    }
                    V.b_2.x(setModifier, composer3, textColumnMaterialized);
                    // The weekday comes from the forecast date converted to a java.time LocalDate
                    // and is formatted in the full standalone form for the app's resources.
                    String strFormatDayName = TextFormatKt.formatDayName(kotlinx.datetime.ConvertersKt.toJavaLocalDate(dayForecast.date).getDayOfWeek(), TextWidth.FULL_STANDALONE, appResources);
                    // An empty name is passed through unchanged, which avoids charAt(0) on an
                    // empty string.
                    if (strFormatDayName.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(TextFormatKt.capitalizeChar(strFormatDayName.charAt(0), appResources));
                        // The first character goes through capitalizeChar and is joined with the
                        // rest; for example "monday" becomes the result for 'm' followed by
                        // "onday".
                        String strSubstring = strFormatDayName.substring(1);
                        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        sb.append(strSubstring);
                        strFormatDayName = sb.toString();
                    }
                    X0_2 typographyLocal = a6.a;
                    S5.b(strFormatDayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer3.j(typographyLocal)).i, composer3, 0, 0, 65534);
                    String strFormatDateLong = HostScreens.formatDateLong(dayForecast.date, appResources);
                    Q0.N_2 dateStyle = ((Z5) composer3.j(typographyLocal)).l;
                    // The date line uses the colour from the R.t0_2.a local and the smaller style
                    // l, so it reads as secondary to the day name.
                    S5.b(strFormatDateLong, null, ((r0_2) composer3.j(R.t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer3, 0, 0, 65530);
                    // Closes the text column node, so the symbol label that follows sits in the
                    // row, not in the column.
                    composer3.p(true);
                    S5.b(PlaceIcons.symbolLabel(dayForecast.symbol), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer3.j(typographyLocal)).f, composer3, 0, 0, 65534);
                    // An element sized by a 16 modifier sits between the symbol label and the
                    // values column.
                    A.c_2.d(composer3, androidx.compose.foundation.layout.d_2.q(modifier, 16));
                    h0.h_2 endAlignment = h0.c_2.r;
                    // The values column has a fixed 96 size and aligns its content to the end.
                    h0.r_2 valuesModifier = androidx.compose.foundation.layout.d_2.q(modifier, 96);
                    A.A_2 valuesPolicy = A.y_2.a(topArrangement, endAlignment, composer3, 48);
                    int valuesKeyHash = composer3.P_3;
                    l0_2 valuesLocals = composer3.l();
                    h0.r_2 valuesMaterialized = h0.a_2.c(composer3, valuesModifier);
                    composer3.d0();
                    if (composer3.O) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    V.b_2.x(setMeasurePolicy, composer3, valuesPolicy);
                    V.b_2.x(setLocals, composer3, valuesLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(valuesKeyHash))) {
                        q.F_2.l(valuesKeyHash, composer3, valuesKeyHash, setKeyHash);
                    }
                    V.b_2.x(setModifier, composer3, valuesMaterialized);
                    StringBuilder sb2 = new StringBuilder();
                    // The int casts truncate toward zero: a max of 23.7 and a min of 12.2 give
                    // "23° / 12°", and -1.5 gives -1.
                    sb2.append((int) dayForecast.maxTemp);
                    sb2.append("° / ");
                    sb2.append((int) dayForecast.minTemp);
                    sb2.append('°');
                    S5.b(sb2.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer3.j(typographyLocal)).h, composer3, 0, 0, 65534);
                    // The optional precipitation text has its own group, closed at the p(false)
                    // below, so its presence or absence does not shift the slots that follow.
                    composer3.a0(1700774912);
                    final double precipitation = dayForecast.precipitation;
                    // Precipitation is shown only from 0.5 mm upwards.
                    if (precipitation >= 0.5d) {
                        // The locale comes from the app's language tag, so the decimal separator
                        // follows that language: 1.26 becomes "1.3 mm" with a dot locale and "1,3
                        // mm" with a comma locale.
                        Locale localeForLanguageTag = Locale.forLanguageTag(appResources.languageTag);
                        Intrinsics.checkNotNullExpressionValue(localeForLanguageTag, "forLanguageTag(...)");
                        S5.b(String.format(localeForLanguageTag, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(precipitation)}, 1)).concat(" mm"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer3.j(typographyLocal)).l, composer3, 0, 0, 65534);
                    }
                    composer3.p(false);
                    // The two p(true) calls close the values column and then the row, in reverse
                    // order of opening.
                    composer3.p(true);
                    composer3.p(true);
                    // A divider with default arguments follows each forecast row.
                    O3_2.i(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                // Inquiry card followed by an indented divider.
                androidx.compose.foundation.lazy.a_2 inquiryScope = (androidx.compose.foundation.lazy.a_2) p1;
                final int inquiryIndex = ((Number) p2).intValue();
                V.o_2 composer4 = (V.o_2) p3;
                int inquiryFlags = ((Number) p4).intValue();
                int inquiryDirty = (inquiryFlags & 6) == 0 ? inquiryFlags | ((composer4.f(inquiryScope) ? 4 : 2) | inquiryFlags) : inquiryFlags;
                if ((inquiryFlags & 48) == 0) {
                    inquiryDirty |= composer4.d(inquiryIndex) ? 32 : 16;
                }
                if (composer4.R(inquiryDirty & 1, (inquiryDirty & 147) != 146)) {
                    Inquiry inquiry = (Inquiry) ((ArrayList) source).get(inquiryIndex);
                    composer4.a0(1067079200);
                    composer4.a0(-1633490746);
                    K3.c_2 onInquiryClick = (K3.c_2) this.second;
                    // The remembered handler depends on both the callback and the inquiry, so it
                    // is rebuilt when either changes.
                    boolean inquiryInputsChanged = composer4.f(onInquiryClick) | composer4.h(inquiry);
                    Object inquiryClick = composer4.M();
                    if (inquiryInputsChanged || inquiryClick == V.k_2.a) {
                        // The handler captures the callback and this inquiry, so a click reports
                        // the inquiry that was tapped.
                        inquiryClick = new FormActionLambda(9, onInquiryClick, inquiry);
                        composer4.k0(inquiryClick);
                    }
                    composer4.p(false);
                    AmenityIcons.inquiryCard(inquiry, (Function0) inquiryClick, composer4, 0);
                    // The divider is indented from the start by 88 and otherwise keeps default
                    // settings.
                    O3_2.i(androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 88, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer4, 6, 6);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return unit;
            default:
                // Updates the node bounds and asks the autofill manager to show suggestions there.
                int left = ((Number) p1).intValue();
                int top = ((Number) p2).intValue();
                int right = ((Number) p3).intValue();
                int bottom = ((Number) p4).intValue();
                i0.b_2 autofill = (i0.b_2) source;
                // The rectangle held in field f is updated in place and is the one passed to the
                // manager below, so its contents carry over between calls.
                autofill.f.set(left, top, right, bottom);
                // The virtual id is read from field e of the node held in second.
                int nodeId = ((F0.I_2) this.second).e;
                ((AutofillManager) autofill.a.e).requestAutofill(autofill.c, nodeId, autofill.f);
                return unit;
        }
    }
}
