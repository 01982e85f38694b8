/*
 * Emits the contents of a statistics card for one period unit. The card shows a title chosen by
 * the day, week or month resource, then either the selected bar's value or the overall total, then
 * the selected bar's period label or a no-value text. A zero total adds only a zero-amount text.
 * Any other total adds a range text, a chart over bars, the labels of two bars, a toggle and,
 * while expanded is true, one line per bar. selectedIndex and expanded are holders shared with the
 * callbacks built here, and their values are read again on each pass.
 */
package app.home.state;

import A.A_2;
import A.B_2;
import A.t0_2;
import A.v0_2;
import A.y_2;
import M4.I_2;
import Q0.N_2;
import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;
import V.U_2;
import V.X0_2;
import V.a0_2;
import V.l0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.booking.FilterPredicate;
import app.listing.PeriodUnit;
import app.listing.StatsBar;
import app.navigation2.SearchFilterCallbacks;
import app.navigation2.StateToggler;
import app.strings.AppProviders;
import app.ui.property.FormSectionLambda;
import app.ui.property2.HostScreens;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import q.F_2;
import text.format.AppResources;

/**
 * d receives the column scope, the composer and the change flags as untyped Objects and casts each
 * one before use.
 */
public final class ListingCard implements K3.f_2 {
    public final PeriodUnit periodUnit;
    public final long total;
    public final AppResources dateFormat;
    /**
     * bars must not be empty whenever total is non-zero, because the search for the largest value
     * throws NoSuchElementException on an empty list.
     */
    public final List bars;
    /**
     * Holds an Integer or null. Null means no bar is selected, and the card then falls back to the
     * total and the no-value text.
     */
    public final a0_2 selectedIndex;
    /**
     * Holds a Boolean that decides whether the per-bar lines are emitted.
     */
    public final a0_2 expanded;

    public ListingCard(PeriodUnit periodUnit, long total, AppResources dateFormat, List bars, a0_2 selectedIndex,
            a0_2 expanded) {
        this.periodUnit = periodUnit;
        this.total = total;
        this.dateFormat = dateFormat;
        this.bars = bars;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        B_2 columnScope = (B_2) scopeArg;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L3.k_2.e(columnScope, "$this$Card");
        // The content is skipped only when changed & 0x11 is exactly 16 and composer.B() is true.
        // Any other value, such as changed 17 or 0, runs the whole body again.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            A_2 columnPolicy = y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
            int compositeKey = composer.P_3;
            l0_2 localMap = composer.l();
            h0.r_2 materialized = h0.a_2.c(composer, paddedModifier);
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
            F0.h_2 setLocalMap = F0.j.e;
            V.b_2.x(setLocalMap, composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !L3.k_2.a(composer.M(), compositeKey)) {
                F_2.l(compositeKey, composer, compositeKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.x(setModifier, composer, materialized);
            PeriodUnit periodUnit = this.periodUnit;
            // Ordinals 0, 1 and 2 select the day, week and month title resources. Any other
            // ordinal throws G1.o_2, so a new PeriodUnit constant needs its own branch here.
            int ordinal = periodUnit.ordinal();
            I_2 titleResource;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G1.o_2(0);
                    }
                    titleResource = (I_2) AppProviders.periodMonth.getValue();
                } else {
                    titleResource = (I_2) AppProviders.periodWeek.getValue();
                }
            } else {
                titleResource = (I_2) AppProviders.periodDay.getValue();
            }
            String title = HostScreens.getResourceString(titleResource, composer, 0);
            X0_2 typographyLocal = a6.a;
            S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z5) composer.j(typographyLocal)).i,
                    composer, 0, 0, 65534);
            a0_2 selectedIndex = this.selectedIndex;
            // A non-null index is resolved against bars through w3.n_2.H. A null index leaves
            // selectedBar null, and that null decides both the shown value and the label below.
            Number selectedValue = (Integer) selectedIndex.getValue();
            List bars = this.bars;
            StatsBar selectedBar;
            if (selectedValue != null) {
                selectedBar = (StatsBar) w3.n_2.H(bars, selectedValue.intValue());
            } else {
                selectedBar = null;
            }
            h0.i_2 centerVertically = h0.c_2.o;
            float smallSpacing = 4;
            h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            v0_2 rowPolicy = t0_2.a(A.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            l0_2 rowLocalMap = composer.l();
            h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V.b_2.x(setMeasurePolicy, composer, rowPolicy);
            V.b_2.x(setLocalMap, composer, rowLocalMap);
            if (composer.O || !L3.k_2.a(composer.M(), rowKey)) {
                F_2.l(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.x(setModifier, composer, rowMaterialized);
            long total = this.total;
            // Example: with total 40 and a selected bar whose value is 7, the row shows 7. With no
            // selected bar it shows 40.
            long shownValue = selectedBar != null ? selectedBar.value : total;
            AppResources dateFormat = this.dateFormat;
            S5.b(StatsScreenKt.formatNumber(shownValue, dateFormat), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((Z5) composer.j(typographyLocal)).g, composer, 0, 0, 65534);
            float mediumSpacing = 8;
            A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, mediumSpacing));
            composer.a0(-1884282014);
            String label;
            if (selectedBar != null) {
                // The last argument is false here and for the expanded per-bar lines. The two
                // labels under the chart pass true instead.
                label = StatsScreenKt.formatPeriodLabel(periodUnit, dateFormat, selectedBar, false);
            } else {
                label = HostScreens.getResourceString((I_2) AppProviders.noValue.getValue(), composer, 0);
            }
            composer.p(false);
            N_2 labelStyle = ((Z5) composer.j(typographyLocal)).l;
            X0_2 colorsLocal = R.t0_2.a;
            long labelColor = ((r0_2) composer.j(colorsLocal)).s;
            float tinySpacing = 3;
            S5.b(label, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, tinySpacing, 7), labelColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            composer.p(true);
            // A zero total replaces the range, chart, labels and toggle with a single text taken
            // from a resource. Because of this branch, bars is only scanned when total is
            // non-zero.
            if (total == 0L) {
                composer.a0(1679472633);
                String emptyText = HostScreens.getResourceString((I_2) AppProviders.zeroAmount.getValue(), composer, 0);
                N_2 emptyStyle = ((Z5) composer.j(typographyLocal)).k;
                long emptyColor = ((r0_2) composer.j(colorsLocal)).s;
                S5.b(emptyText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 24, 1), emptyColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.a0(1679838185);
                I_2 rangeResource = (I_2) AppProviders.rangeFormat.getValue();
                // The formatted total and the formatted maximum are the two arguments of
                // rangeFormat, in that order.
                String totalText = StatsScreenKt.formatNumber(total, dateFormat);
                // Largest bar value, shown as the upper end of the range.
                Iterator iterator = bars.iterator();
                // Example: bars valued 3, 9 and 5 give maxValue 9, so the range text combines the
                // formatted total with 9.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                long maxValue = ((StatsBar) iterator.next()).value;
                while (iterator.hasNext()) {
                    long value = ((StatsBar) iterator.next()).value;
                    if (maxValue < value) {
                        maxValue = value;
                    }
                }
                String rangeText = HostScreens.getResourceStringWithArgs(rangeResource,
                        new Object[]{totalText, StatsScreenKt.formatNumber(maxValue, dateFormat)}, composer);
                Integer selected = (Integer) selectedIndex.getValue();
                composer.a0(5004770);
                boolean selectionChanged = composer.f(selectedIndex);
                Object onSelectCached = composer.M();
                U_2 empty = V.k_2.a;
                // A new SearchFilterCallbacks is built only when composer.f(selectedIndex) is true
                // or composer.M() returns V.k_2.a. Otherwise the object already returned by
                // composer.M() is reused as onSelect.
                if (selectionChanged || onSelectCached == empty) {
                    onSelectCached = new SearchFilterCallbacks(selectedIndex, 5);
                    composer.k0(onSelectCached);
                }
                K3.c_2 onSelect = (K3.c_2) onSelectCached;
                composer.p(false);
                h0.r_2 chartModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0F), 180), 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                composer.a0(5004770);
                boolean rangeChanged = composer.f(rangeText);
                Object semanticsCached = composer.M();
                // Follows the same reuse rule as onSelect, but keyed on rangeText, so the
                // FilterPredicate given to N0.m_2.b always holds the current range text.
                if (rangeChanged || semanticsCached == empty) {
                    semanticsCached = new FilterPredicate(rangeText, 6);
                    composer.k0(semanticsCached);
                }
                K3.c_2 semantics = (K3.c_2) semanticsCached;
                composer.p(false);
                // ChartAxis receives the full bars list, the selected Integer exactly as read
                // (possibly null) and onSelect.
                StatsScreenKt.ChartAxis(bars, selected, onSelect, N0.m_2.b(chartModifier, false, semantics), composer, 0);
                h0.r_2 axisModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        StatsScreenKt.IconSize, smallSpacing, 0.0F, 0.0F, 12);
                A.b_2 horizontalStart = A.k_2.a;
                h0.i_2 top = h0.c_2.m;
                v0_2 axisPolicy = t0_2.a(horizontalStart, top, composer, 0);
                int axisKey = composer.P_3;
                l0_2 axisLocalMap = composer.l();
                h0.r_2 axisMaterialized = h0.a_2.c(composer, axisModifier);
                F0.k_2.a.getClass();
                F0.i_2 axisConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.k(axisConstructor);
                } else {
                    composer.n0();
                }
                V.b_2.x(F0.j.f, composer, axisPolicy);
                V.b_2.x(F0.j.e, composer, axisLocalMap);
                F0.h_2 axisSetKeyHash = F0.j.g;
                if (composer.O || !L3.k_2.a(composer.M(), axisKey)) {
                    F_2.l(axisKey, composer, axisKey, axisSetKeyHash);
                }
                V.b_2.x(F0.j.d, composer, axisMaterialized);
                // The two labels use the bars returned by w3.n_2.F and w3.n_2.M, both formatted
                // with the true flag. Each has weight 1.0 with fill, so the two share the row
                // width equally.
                String firstLabel = StatsScreenKt.formatPeriodLabel(periodUnit, dateFormat, (StatsBar) w3.n_2.F(bars), true);
                X0_2 axisTypographyLocal = a6.a;
                N_2 firstStyle = ((Z5) composer.j(axisTypographyLocal)).o;
                X0_2 axisColorsLocal = R.t0_2.a;
                long firstColor = ((r0_2) composer.j(axisColorsLocal)).s;
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                S5.b(firstLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), firstColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, firstStyle, composer, 0, 0, 65528);
                String lastLabel = StatsScreenKt.formatPeriodLabel(periodUnit, dateFormat, (StatsBar) w3.n_2.M(bars), true);
                N_2 lastStyle = ((Z5) composer.j(axisTypographyLocal)).o;
                long lastColor = ((r0_2) composer.j(axisColorsLocal)).s;
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                S5.b(lastLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), lastColor,
                        0L, null, 0L, null, new b1.k_2(6), 0L, 0, false, 0, 0, lastStyle, composer, 0, 0, 65016);
                composer.p(true);
                composer.a0(5004770);
                a0_2 expanded = this.expanded;
                boolean expandedChanged = composer.f(expanded);
                Object toggleCached = composer.M();
                // Same reuse rule as the other callbacks, keyed on expanded. The StateToggler and
                // the FormSectionLambda passed to O3_2.n are both built from the same expanded
                // holder.
                if (expandedChanged || toggleCached == empty) {
                    toggleCached = new StateToggler(expanded, 23);
                    composer.k0(toggleCached);
                }
                K3.a_2 onToggle = (K3.a_2) toggleCached;
                composer.p(false);
                O3_2.n(onToggle, null, false, null, null, androidx.compose.foundation.layout.a_2.a(0, 0.0F, 2),
                        d0.j.d(-1037792053, new FormSectionLambda(expanded, 13), composer), composer, 817889280, 382);
                // The value is read on every pass, so changing expanded adds or removes the
                // per-bar lines on the next pass.
                if ((Boolean) expanded.getValue()) {
                    // Lists the bars from the last one to the first.
                    Iterator reversedIterator = new T3.j(bars).iterator();
                    while (true) {
                        // The loop calls hasPrevious and previous on the ListIterator held in
                        // field e of the wrapper, instead of calling next on reversedIterator.
                        ListIterator listIterator = (ListIterator) ((f0.B_2) reversedIterator).e;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        StatsBar bar = (StatsBar) listIterator.previous();
                        h0.r_2 lineModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), 0.0F, tinySpacing, 1);
                        v0_2 linePolicy = t0_2.a(A.k_2.a, top, composer, 0);
                        int lineKey = composer.P_3;
                        l0_2 lineLocalMap = composer.l();
                        h0.r_2 lineMaterialized = h0.a_2.c(composer, lineModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 lineConstructor = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(lineConstructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, linePolicy);
                        V.b_2.x(F0.j.e, composer, lineLocalMap);
                        F0.h_2 lineSetKeyHash = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), lineKey)) {
                            F_2.l(lineKey, composer, lineKey, lineSetKeyHash);
                        }
                        V.b_2.x(F0.j.d, composer, lineMaterialized);
                        // Each line gives the bar's label weight 1 with fill, so the formatted
                        // value emitted after it keeps its own width. The value uses a style
                        // produced by copyStyle.
                        String barLabel = StatsScreenKt.formatPeriodLabel(periodUnit, dateFormat, bar, false);
                        X0_2 lineTypographyLocal = a6.a;
                        N_2 lineStyle = ((Z5) composer.j(lineTypographyLocal)).l;
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        S5.b(barLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                lineStyle, composer, 0, 0, 65532);
                        S5.b(StatsScreenKt.formatNumber(bar.value, dateFormat), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, StatsScreenKt.copyStyle(((Z5) composer.j(lineTypographyLocal)).l), composer, 0,
                                0, 65534);
                        composer.p(true);
                    }
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
