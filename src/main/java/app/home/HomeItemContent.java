/*
 * Builds the content of two lazy-list items with a "$this$item" receiver, chosen by variant.
 * Variant 0 builds the header: a box with a gradient, a row holding the partly highlighted
 * headline and FilterButton, a subtitle, a spacer and a button whose content is
 * ComposeContentLambda. Variant 1 passes padding, an 8 arrangement and a remembered
 * SearchResultsBuilder to m2.g_2.c. Only the constructor's argument order selects the variant, and
 * both branches read the same four captured values. In variant 0 a remembered state holds a
 * height: a placement callback writes it, and the gradient's height sum reads it on the next pass.
 */
package app.home;

import A.F0_2;
import A.p0_2;
import A.t0_2;
import A.v0_2;

import G0.x0_2;

import J.c0_2;

import Q0.N_2;

import R.O3_2;
import R.Q_2;
import R.S5;
import R.Z5;
import R.a6;
import R.r0_2;

import V.U_2;
import V.W0_2;
import V.X0_2;
import V.a0_2;
import V.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.AppNavLambda;
import app.navigation.ComposeContentLambda;

import app.strings.HeaderStrings;
import app.strings.SubtitleStrings;

import app.theme.AppColors;
// The header gradient is Brush.verticalGradient (V2.k_2.e), as in RoomSearchContent.

import app.ui.search.SearchFiltersViewModel;

public final class HomeItemContent implements Function3 {
    /**
     * Set to 0 or 1 by whichever constructor ran; invoke's switch treats any value other than 0 as
     * variant 1.
     */
    public final int variant;
    public final Function0 $onFilterChange;
    public final Function0 $onFilterExpand;
    public final SearchFiltersViewModel $onFilterSearch;
    /**
     * Variant 0 passes this value to ComposeContentLambda and variant 1 passes it to
     * SearchResultsBuilder; nothing else here reads it.
     */
    public final a0_2 $searchQuery$delegate;

    /**
     * Argument order (Function0, view model, Function0, a0_2) selects variant 0. HomeLazyColumn's
     * first item uses this order.
     */
    public HomeItemContent(Function0 onFilterChange, SearchFiltersViewModel onFilterSearch, Function0 onFilterExpand, a0_2 searchQuery) {
        this.variant = 0;
        this.$onFilterChange = onFilterChange;
        this.$onFilterSearch = onFilterSearch;
        this.$onFilterExpand = onFilterExpand;
        this.$searchQuery$delegate = searchQuery;
    }

    /**
     * Argument order (a0_2, Function0, view model, Function0) selects variant 1. Only the
     * positions of the parameter types differ from the other constructor.
     */
    public HomeItemContent(a0_2 searchQuery, Function0 onFilterChange, SearchFiltersViewModel onFilterSearch, Function0 onFilterExpand) {
        this.variant = 1;
        this.$searchQuery$delegate = searchQuery;
        this.$onFilterChange = onFilterChange;
        this.$onFilterSearch = onFilterSearch;
        this.$onFilterExpand = onFilterExpand;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Marker compared with composer.M() in both remember blocks to tell that nothing has been
        // stored yet.
        U_2 empty = V.k_2.a;
        Function0 onFilterExpand = this.$onFilterExpand;
        SearchFiltersViewModel viewModel = this.$onFilterSearch;
        Function0 onFilterChange = this.$onFilterChange;
        a0_2 searchQuery = this.$searchQuery$delegate;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Flags 16 give 16 & 0x11 == 16, so composer.B() alone decides whether the
                    // header is skipped. Any other value of those two bits always builds it.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        X0_2 localDensity = x0_2.h;
                        c1.c_2 density = (c1.c_2) composer.j(localDensity);
                        // Between a0 and the following p(false), V.b_2.t creates a new state
                        // holding c1.f_2(0), which is handed to k0 only when M() returns the empty
                        // marker. Later passes that get the stored object back therefore reuse it
                        // instead of restarting at 0.
                        composer.a0(1849434622);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = V.b_2.t(new c1.f_2(0));
                            composer.k0(remembered);
                        }
                        // Measured height of the header text, updated on placement
                        W0_2 textHeight = (a0_2) remembered;
                        composer.p(false);
                        WeakHashMap insetsCache = F0_2.v;
                        F0_2 insets = A.b_2.e(composer);
                        c1.c_2 insetsDensity = (c1.c_2) composer.j(localDensity);
                        // topInset is insets.f converted through the density read a second time
                        // from localDensity. It feeds the contentHeight sum further down.
                        float topInset = insetsDensity.u0(insets.f.a(insetsDensity));
                        h0.o_2 modifier = h0.o_2.b;
                        D0.J_2 boxPolicy = A.r_2.d(h0.c_2.d, false);
                        // The same sequence repeats for the box, both columns and the row: d0;
                        // k(nodeFactory) when composer.O is true, otherwise n0; then setPolicy and
                        // setLocals; the key hash only when O is true or M() differs from the key;
                        // then setModifier. Each node opened this way is matched by a later
                        // p(true).
                        int boxKey = composer.P_3;
                        l0_2 boxLocals = composer.l();
                        h0.r_2 boxModifier = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.b_2.x(setPolicy, composer, boxPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.b_2.x(setLocals, composer, boxLocals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                            q.F_2.l(boxKey, composer, boxKey, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.x(setModifier, composer, boxModifier);
                        h0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        c1.f_2 minHeight = new c1.f_2(230);
                        float smallSpacing = 16;
                        // Worked sum: topInset 24 plus a stored height of 60 gives 24 + 16 + 60 =
                        // 100. The value compared with the 230 minimum through w3.C_2.g is then
                        // 100 + 20 + 72 = 192. Until the first placement the stored height is 0,
                        // so only the inset and the spacings count.
                        float contentHeight = topInset + smallSpacing + ((c1.f_2) textHeight.getValue()).d;
                        float largeSpacing = 20;
                        // Gradient background, at least as tall as the header content
                        A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(fillWidth,
                                ((c1.f_2) w3.C_2.g(minHeight, new c1.f_2(contentHeight + largeSpacing + 72))).d),
                                V2.k_2.e(AppColors.headerBackground, 0.0F, 0.0F, 14)), composer, 0);
                        // The outer column gets paddings of 20 and 16 through a_2.k. It is emitted
                        // inside the same box, after the gradient, because the box is not closed
                        // until the last p(true).
                        h0.r_2 outerColumnModifier = androidx.compose.foundation.layout.a_2.k(A.c_2.n(modifier), largeSpacing, smallSpacing);
                        A.d_2 verticalArrangement = A.k_2.c;
                        h0.h_2 horizontalAlignment = h0.c_2.p;
                        A.A_2 outerColumnPolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int outerColumnKey = composer.P_3;
                        l0_2 outerColumnLocals = composer.l();
                        h0.r_2 outerColumnMaterialized = h0.a_2.c(composer, outerColumnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(setPolicy, composer, outerColumnPolicy);
                        V.b_2.x(setLocals, composer, outerColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), outerColumnKey)) {
                            q.F_2.l(outerColumnKey, composer, outerColumnKey, setKeyHash);
                        }
                        V.b_2.x(setModifier, composer, outerColumnMaterialized);
                        composer.a0(-1633490746);
                        // The placement callback is rebuilt and stored again when
                        // composer.f(density) reports a change or nothing is stored yet. This way
                        // it holds the current density together with textHeight.
                        boolean densityChanged = composer.f(density);
                        Object rememberedCallback = composer.M();
                        if (densityChanged || rememberedCallback == empty) {
                            rememberedCallback = new AppNavLambda(2, density, textHeight);
                            composer.k0(rememberedCallback);
                        }
                        Function1 onPlaced = (Function1) rememberedCallback;
                        composer.p(false);
                        // onPlaced is attached only to the inner column's modifier. That column
                        // wraps the headline row and the subtitle, but not the spacer and button
                        // emitted after it closes.
                        h0.r_2 innerColumnModifier = androidx.compose.ui.layout.a_2.e(modifier, onPlaced);
                        A.A_2 innerColumnPolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int innerColumnKey = composer.P_3;
                        l0_2 innerColumnLocals = composer.l();
                        h0.r_2 innerColumnMaterialized = h0.a_2.c(composer, innerColumnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(setPolicy, composer, innerColumnPolicy);
                        V.b_2.x(setLocals, composer, innerColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), innerColumnKey)) {
                            q.F_2.l(innerColumnKey, composer, innerColumnKey, setKeyHash);
                        }
                        V.b_2.x(setModifier, composer, innerColumnMaterialized);
                        h0.i_2 centerVertically = h0.c_2.n;
                        v0_2 rowPolicy = t0_2.a(A.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        l0_2 rowLocals = composer.l();
                        h0.r_2 rowMaterialized = h0.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(setPolicy, composer, rowPolicy);
                        V.b_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            q.F_2.l(rowKey, composer, rowKey, setKeyHash);
                        }
                        V.b_2.x(setModifier, composer, rowMaterialized);
                        String headline = F4.d_2.T((M4.I_2) HeaderStrings.title.getValue(), composer, 0);
                        // The text before "Croatia" is highlighted; without a match the whole text is
                        int countryIndex = T3.o_2.u0(headline, "Croatia", 0, false, 6);
                        Integer highlightIndex = countryIndex;
                        if (countryIndex <= 0) {
                            highlightIndex = null;
                        }
                        int highlightEnd;
                        if (highlightIndex != null) {
                            highlightEnd = highlightIndex;
                        } else {
                            highlightEnd = headline.length();
                        }
                        X0_2 localTypography = a6.a;
                        N_2 baseStyle = ((Z5) composer.j(localTypography)).e;
                        long baseFontSize = baseStyle.a.b;
                        // Undo font scaling above 1.15 so the headline keeps its size
                        float scale = 1.15F / density.p();
                        // Example: density.p() of 1.3 gives 1.15 / 1.3 ≈ 0.885, so maxFontSize is
                        // the base size times 0.885. At 1.0 the ratio is 1.15 and is clamped to 1,
                        // which leaves the base size. The 0xff00000000L mask carries those bits of
                        // baseFontSize into the new value alongside the scaled number.
                        float clampedScale = scale > 1.0F ? 1.0F : scale;
                        P.d_2.l(baseFontSize);
                        long maxFontSize = P.d_2.G(c1.o_2.c(baseFontSize) * clampedScale, baseFontSize & 0xff00000000L);
                        Q0.d_2 textBuilder = new Q0.d_2();
                        long accent = AppColors.accent;
                        U0.k_2 fontWeight = U0.k_2.j;
                        Q0.E_2 highlightStyle = new Q0.E_2(accent, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65530);
                        StringBuilder text = textBuilder.d;
                        int start = text.length();
                        // The range opens at the builder's current length and is pushed onto both
                        // styleStack and textBuilder.f. styleIndex records its position so the
                        // finally block passes it to b even if substring throws.
                        Q0.c_2 styleRange = new Q0.c_2(highlightStyle, start, 0, 12);
                        ArrayList styleStack = textBuilder.e;
                        styleStack.add(styleRange);
                        textBuilder.f.add(styleRange);
                        int styleIndex = styleStack.size() - 1;
                        StringBuilder builder;
                        try {
                            String prefix = headline.substring(0, highlightEnd);
                            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                            builder = text.append(prefix);
                        } finally {
                            textBuilder.b(styleIndex);
                        }
                        // The remainder is appended after b has run, so none of highlightStyle
                        // applies to it. When highlightEnd is the full length, rest is empty.
                        String rest = headline.substring(highlightEnd);
                        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                        builder.append(rest);
                        Q0.g_2 annotatedText = textBuilder.c();
                        long textColor = o0.p_2.c;
                        N_2 headlineStyle = N_2.a(baseStyle, textColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                        P.d_2.l(maxFontSize);
                        // J.i_2 receives half of maxFontSize, maxFontSize and a step made from
                        // 0.25; a maximum of 28 gives 14 and 28.
                        long minFontSize = P.d_2.G(c1.o_2.c(maxFontSize) * 0.5F, maxFontSize & 0xff00000000L);
                        long stepSize = P.d_2.y(0.25);
                        J.i_2 autoSize = new J.i_2(minFontSize, maxFontSize, stepSize);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0 and fill true lets the headline take
                        // the row space left over by FilterButton, which is emitted next in the
                        // same row.
                        c0_2.a(annotatedText, new LayoutWeightElement(1.0F, true), headlineStyle, 0, false, 1, 0, null, autoSize, composer, 1572864);
                        HomeScreenKt.FilterButton(onFilterChange, composer, 0);
                        // Closes the row. The p(true) after the subtitle closes the inner column,
                        // and the last two close the outer column and then the box; removing any
                        // of them leaves a node unclosed.
                        composer.p(true);
                        String subtitle = F4.d_2.T((M4.I_2) SubtitleStrings.subtitle.getValue(), composer, 0);
                        N_2 subtitleStyle = ((Z5) composer.j(localTypography)).j;
                        S5.b(subtitle, null, o0.p_2.b(0.9F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                                65530);
                        composer.p(true);
                        // Inserts a gap of 20 (largeSpacing) between the inner column and the
                        // button, using the same d_2.e helper that sets the gradient's height.
                        A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing));
                        X0_2 localColorScheme = R.t0_2.a;
                        // The container colour is the scheme's J field, and R.t0_2.b derives the
                        // content colour from it. The disabled colours are o0.p_2.g and the
                        // content colour at 0.38; defaultColors.a applies all four.
                        long containerColor = ((r0_2) composer.j(localColorScheme)).J;
                        long contentColor = R.t0_2.b(containerColor, composer);
                        long disabledContainerColor = o0.p_2.g;
                        long disabledContentColor = o0.p_2.b(0.38F, contentColor);
                        r0_2 colorScheme = (r0_2) composer.j(localColorScheme);
                        Q_2 defaultColors = colorScheme.P;
                        // Build and cache the scheme's default button colors on first use
                        if (defaultColors == null) {
                            float defaultTonalElevation = U.i_2.a;
                            long defaultContainer = R.t0_2.c(colorScheme, 40);
                            long defaultContent = R.t0_2.a(colorScheme, R.t0_2.c(colorScheme, 40));
                            int disabledRole = U.i_2.c;
                            long disabledBase = R.t0_2.c(colorScheme, disabledRole);
                            long defaultDisabledContainer = o0.F_2.j(o0.p_2.b(U.i_2.e, disabledBase), R.t0_2.c(colorScheme, disabledRole));
                            long defaultDisabledContent = o0.p_2.b(0.38F, R.t0_2.a(colorScheme, R.t0_2.c(colorScheme, 40)));
                            // Because the result is written back into colorScheme.P, this block
                            // runs only while that field is null on the scheme object.
                            defaultColors = colorScheme.P = new Q_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                        }
                        Q_2 buttonColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        // 0x3e is 62 and 62 & 1 is 0, so defaultElevation is always 6. The other
                        // five elevations are read from U.i_2.
                        float defaultElevation = (0x3e & 1) != 0 ? U.i_2.a : 6;
                        float pressedElevation = U.i_2.i;
                        float focusedElevation = U.i_2.g;
                        float hoveredElevation = U.i_2.h;
                        float disabledElevation = U.i_2.f;
                        float draggedElevation = U.i_2.d;
                        // The button's content is a ComposeContentLambda built from the view
                        // model, onFilterExpand, searchQuery and 5, wrapped by d0.j.d under its
                        // own key.
                        O3_2.e(null, null, buttonColors, new R.U_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation, draggedElevation),
                                d0.j.d(-1193857830, new ComposeContentLambda(viewModel, onFilterExpand, searchQuery, 5), composer), composer, 24576);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        p0_2 contentPadding = new p0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        A.h_2 arrangement = A.k_2.g(8);
                        composer.a0(-1224400529);
                        // The bitwise | makes all four comparisons run on every pass, using
                        // composer.h for the view model and composer.f for the other three. The
                        // builder is rebuilt if any of them reports a change.
                        boolean inputsChanged = composer.f(searchQuery) | composer.f(onFilterChange) | composer.h(viewModel) | composer.f(onFilterExpand);
                        Object rememberedContent = composer.M();
                        if (inputsChanged || rememberedContent == empty) {
                            // onFilterChange::invoke and onFilterExpand::invoke create new
                            // references that call the captured functions, so SearchResultsBuilder
                            // goes through them instead of holding the originals.
                            rememberedContent = new SearchResultsBuilder(searchQuery, onFilterChange::invoke, viewModel, onFilterExpand::invoke);
                            composer.k0(rememberedContent);
                        }
                        Function1 rowContent = (Function1) rememberedContent;
                        composer.p(false);
                        m2.g_2.c(null, null, contentPadding, arrangement, null, null, false, null, rowContent, composer, 24960, 491);
                    }
                    return unit;
                }
        }
    }
}
