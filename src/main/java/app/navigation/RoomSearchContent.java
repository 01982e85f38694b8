/*
 * Holds a set of composable bodies in one class and runs the one chosen by the integer kind,
 * passing on the receiver, composer and change flags that d receives. The untyped fields first and
 * second carry each body's data, and each branch casts them to its own types. A caller must
 * therefore pair a kind with matching objects, or the cast fails at run time. Most branches share
 * one pattern: a guard on the change flags, callbacks that are built once and rebuilt only when
 * their inputs change, and layout nodes opened and closed in matched pairs. selectOffer is a
 * separate static helper that rewrites the search filters and then navigates.
 */
package app.navigation;

import app.tabs.HomeRoute;
import A.o0_2;
import A.v0_2;
import A.w0_2;
import A.x0_2;

import R.O3_2;
import R.R4_2;
import R.S5;
import R.Z5;
import R.a6;
import R.q0_2;
import R.r0_2;
import R.t0_2;
import R.v1_2;
import R.w1_2;

import V.W0_2;
import V.X0_2;
import V.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking.BookingState;
import app.booking.BookingViewModel;
import app.favorites.PropertyRepository;
import app.filter.FilterOption;
import app.home.HomeScreenKt;
import app.home.state.EarningsState;
import app.lastminute.DrawerMenu;
import app.lastminute.UnitDraft;
import app.data.ApiService;
import app.listing.EventTracker;
import app.listing.Period;
import app.map.ComposeSlot;
import app.map.DateSelection;
import app.strings.AppStateHolders;
import app.strings.ErrorStrings;
import app.strings.LastMinuteStrings;
import app.strings.NearbyStrings;
import app.strings.PageStrings;
import app.strings.PluralResources;
import app.strings.PropertyStrings;
import app.strings.ProvidersFactory;
import app.theme.AppColors;
import app.ui.property.LabelText;
import app.ui.property.NavigateAction;
import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;
import app.ui.search.IconLambdas;
import app.ui.search.SearchFiltersViewModel;

import hr.pellerex.app.data.model.LastMinuteOffer;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.SearchFilters;
import hr.pellerex.app.ui.DetailRoute;

import text.format.AppResources;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class RoomSearchContent implements K3.f_2 {
    /**
     * Selects the branch in d. Values 0 to 11 have their own bodies and 12 delegates to
     * loadMoreItem. Any other value, including 13 or a negative number, falls into the default
     * period-chip branch.
     */
    public final int kind;
    /**
     * Payload for the chosen branch, cast without checks. Examples are the navigation controller
     * for kind 0, the label text for kind 1, the item list for kind 2 and the loading state for
     * kind 12.
     */
    public final Object first;
    /**
     * Second payload, cast without checks. Examples are the view model for kinds 0 and 12, the
     * mapper function for kind 2 and the resources object for kinds 9 and 10.
     */
    public final Object second;

    /**
     * Nothing here checks that first and second have the types the chosen kind will cast them to;
     * a mismatch surfaces only when d runs.
     */
    public RoomSearchContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 12. The arguments are stored crosswise: the view model goes into second and
     * the loading state into first, which is exactly how loadMoreItem reads them. Swapping these
     * assignments would break its casts.
     */
    public RoomSearchContent(SearchFiltersViewModel viewModel, V.a0_2 loadingState) {
        kind = 12;
        this.second = viewModel;
        this.first = loadingState;
    }

    /** Applies the offer's dates to the current filters and opens the offered property. */
    public static final void selectOffer(SearchFiltersViewModel viewModel, P1.C_2 navController, LastMinuteOffer offer) {
        // Reads the current filter value from viewModel.filters.d at call time and copies it with
        // only the offer's dateFrom and dateTo supplied as new values. applyFilters runs before
        // navigation, so the filter change is already issued when the detail route is handed to
        // the controller.
        viewModel.applyFilters(SearchFilters.copy$default((SearchFilters) ((Z3.L_2) viewModel.filters.d).getValue(), null, null,
                offer.dateFrom, offer.dateTo, 0, 0, null, null, null, null, null, false, null, false, null, 65511));
        // The DetailRoute is keyed by the offer's propertyId, not by any value taken from the
        // filters.
        P1.C_2.b(navController, new DetailRoute(offer.propertyId));
    }

    /** "Load more" button item; disabled while the loading state is set. */
    private final Object loadMoreItem(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L3.k_2.e(itemScope, "$this$item");
        // Worked example of the guard: with changed = 0x10, (0x10 & 0x11) is 16, so the body is
        // left out whenever composer.B() is true and composer.U() is called instead. With changed
        // = 0x11 the masked value is 17, so the button is always emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.U();
        } else {
            // Opens a group that the composer.p(false) call further down closes. The remembered
            // callback is read and stored only between these two calls, and they must stay paired.
            composer.a0(5004770);
            SearchFiltersViewModel viewModel = (SearchFiltersViewModel) this.second;
            // The callback is rebuilt when composer.h reports a different view model. Without this
            // check, the button could keep calling loadMore on an older view model.
            boolean changedViewModel = composer.h(viewModel);
            Object remembered = composer.M();
            // The slot value from composer.M() is reused unless the view model check fired or the
            // slot still holds the empty marker V.k_2.a. In either of those cases a new bound
            // reference is built and written back with composer.k0.
            if (changedViewModel || remembered == V.k_2.a) {
                // A bound reference to viewModel.loadMore(). The extra string and integer
                // arguments describe the target method for the reference object.
                ViewActionLambda loadMore = new ViewActionLambda(0, viewModel, SearchFiltersViewModel.class, "loadMore", "loadMore()V", 0, 10);
                composer.k0(loadMore);
                remembered = loadMore;
            }
            L3.i_2 onLoadMore = (L3.i_2) remembered;
            composer.p(false);
            // The button is enabled only while the loading state holds false. For example, a state
            // of true gives enabled = false, so repeated taps cannot start a second load while one
            // is in progress.
            boolean enabled = !(Boolean) ((V.a0_2) first).getValue();
            h0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0F);
            // The button receives the remembered loadMore reference, a modifier built with 1.0F
            // through d_2.c, the enabled flag and a shared content lambda for its label.
            O3_2.l((K3.a_2) onLoadMore, modifier, enabled, null, null, null, null, IconLambdas.outlinedButtonBLambda, composer, 805306416, 504);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders the content for kind, with receiver as the scope, composerArg as the composer and
     * changedArg as the change flags. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Locals shared by every branch. empty is the marker that remember checks compare against,
        // and unit is the value every branch returns.
        h0.o_2 modifierCompanion = h0.o_2.b;
        V.U_2 empty = V.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each case casts receiver to the scope type its body expects, such as a padding object, a
        // lazy item scope, a flow-row scope or a LocalDate. Using a kind with the wrong receiver
        // throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    // Navigation host placed inside the scaffold padding.
                    o0_2 padding = (o0_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(padding, "padding");
                    // When the low bits (changed & 6) are unset, the flags are filled in from
                    // composer.f(padding): 4 if it returns true, 2 otherwise. Example: changed =
                    // 0x10 with composer.f returning false gives 0x12, and 0x12 & 0x13 = 18, so
                    // composer.B() decides whether the host is left out. If composer.f returns
                    // true, the value is 0x14, which masks to 0x10, and the host is always
                    // emitted.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        HomeRoute startRoute = HomeRoute.INSTANCE;
                        // Only the fourth of the four offset values comes from padding.a(); the
                        // other three are 0. The trailing 7 accompanies that call.
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 0.0F, 0.0F, 0.0F, padding.a(), 7);
                        composer.a0(-1633490746);
                        SearchFiltersViewModel viewModel = (SearchFiltersViewModel) second;
                        boolean changedViewModel = composer.h(viewModel);
                        P1.C_2 navController = (P1.C_2) first;
                        // A plain | is used, so both composer.h calls always run. A change in
                        // either the view model or the controller forces a new AppNavLambda.
                        boolean invalid = changedViewModel | composer.h(navController);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            // The builder captures both the view model and the controller. That is
                            // why both appear in the invalidation check above; a stale capture
                            // would route actions to an old controller.
                            remembered = new AppNavLambda(0, viewModel, navController);
                            composer.k0(remembered);
                        }
                        K3.c_2 builder = (K3.c_2) remembered;
                        composer.p(false);
                        // first is cast to the controller again for the host, so the builder and
                        // the host always share the same controller instance.
                        P.a_2.c((P1.C_2) first, startRoute, modifier, null, null, null, null, null, null, builder, composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    // Label and value pair.
                    A.Y_2 flowRowScope = (A.Y_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        X0_2 typographyLocal = a6.a;
                        // The label and the value both take style k from the typography object
                        // that composer.j returns for a6.a.
                        Q0.N_2 labelStyle = ((Z5) composer.j(typographyLocal)).k;
                        // The label's modifier sets 12 in the third offset slot, which spaces it
                        // from the value drawn next.
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(h0.o_2.b, 0.0F, 0.0F, 12, 0.0F, 11);
                        S5.b((String) first, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                        Q0.N_2 valueStyle = ((Z5) composer.j(typographyLocal)).k;
                        U0.k_2 fontWeight = U0.k_2.h;
                        // The value differs from the label only by fontWeight U0.k_2.h and a
                        // different flag mask. It has no modifier of its own.
                        S5.b((String) second, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                    }
                    return unit;
                }
            case 2:
                {
                    // One chip per item that the mapper turns into a filter option.
                    A.Y_2 flowRowScope = (A.Y_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Maps every item of the first list through the second function and keeps
                        // only non-null results. An empty list, or a mapper that returns null for
                        // everything, draws no chips.
                        ArrayList list = new ArrayList<>();
                        for (Object item : (List) first) {
                            Object mapped = ((K3.c_2) second).i(item);
                            if (mapped != null) {
                                list.add(mapped);
                            }
                        }
                        // The kept results are cast to FilterOption here. A mapper that returns
                        // another type fails in this loop, not while the list is built.
                        for (FilterOption option : (ArrayList<FilterOption>) list) {
                            composer.a0(1849434622);
                            Object remembered = composer.M();
                            // This remember has no key. The ProvidersFactory(29) click handler is
                            // created once per chip position and then reused, because only the
                            // empty marker triggers creation.
                            if (remembered == empty) {
                                remembered = new ProvidersFactory(29);
                                composer.k0(remembered);
                            }
                            K3.a_2 onClick = (K3.a_2) remembered;
                            composer.p(false);
                            // Each chip gets two content slots built from ComposeSlot with the
                            // same option, variant 0 for one slot and variant 1 for the other.
                            q0_2.a(onClick, d0.j.d(484139968, new ComposeSlot(option, 0), composer), null, false,
                                    d0.j.d(2114994653, new ComposeSlot(option, 1), composer), null, null, null, null, composer, 24630, 2028);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Date picker inside the date picker dialog.
                    A.B_2 columnScope = (A.B_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(columnScope, "$this$DatePickerDialog");
                    // Same flag fill as kind 0, but written with composer.f(columnScope) ? 4 : 2.
                    // Example: changed = 0x10 with composer.f false gives 0x12, which masks to 18
                    // and reaches the composer.B() check.
                    if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        // The picker's modifier comes from columnScope.b(true).
                        h0.r_2 modifier = columnScope.b(true);
                        String title = (String) second;
                        // The title text from second is wrapped in a LabelText (variant 7) slot
                        // rather than passed as a plain string.
                        d0.d_2 titleContent = d0.j.d(799218754, new LabelText(title, 7), composer);
                        w1_2 pickerState = (w1_2) first;
                        // The same picker state object is passed both to the picker and to the
                        // ScreenContentLambda (variant 4) slot, so both read one shared state.
                        v1_2.a(pickerState, modifier, null, titleContent, d0.j.d(-536154975, new ScreenContentLambda(4, pickerState), composer), false, null, composer, 224256);
                    }
                    return unit;
                }
            case 4:
                {
                    // Read-only day cell marking the start and end of the selected dates.
                    kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(day, "day");
                    SearchFilters filters = (SearchFilters) first;
                    // START is tested before END. Example: with checkIn on the 3rd and checkOut on
                    // the 7th, the 3rd gives START, the 7th END and the 5th NONE. If both dates
                    // are equal, START wins. When hasDateRange() is false, every day is NONE.
                    DateSelection selection = filters.hasDateRange() && day.equals(filters.checkIn) ? DateSelection.START
                            : filters.hasDateRange() && day.equals(filters.checkOut) ? DateSelection.END : DateSelection.NONE;
                    // Unlike most branches, this one has no change-flag guard, so the cell is
                    // emitted on every call.
                    composer.a0(1849434622);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        // The remembered SelectorLambda(14) is keyed on nothing, so it is created
                        // once and reused for the life of the slot.
                        remembered = new SelectorLambda(14);
                        composer.k0(remembered);
                    }
                    K3.c_2 onDayClick = (K3.c_2) remembered;
                    composer.p(false);
                    // Passes false for the fourth argument and the second payload as the Set. The
                    // flags keep only bits 0xe of changed and add the constant 0x6c00.
                    HostScreens.dayCell(day, (Set) second, selection, false, onDayClick, composer, changed & 0xe | 0x6c00);
                    return unit;
                }
            case 5:
                {
                    // Two action cards in a column.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // The column's modifier uses 16 and 20 through a_2.k, and items inside it
                        // are spaced 12 apart.
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 20);
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.g(12), h0.c_2.p, composer, 6);
                        int keyHash = composer.P_3;
                        l0_2 locals = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        // Opens the column node that the composer.p(true) at the end of this
                        // branch closes. composer.O picks between composer.k with the node factory
                        // and composer.n0.
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Sets the layout policy, the locals and the materialized modifier on the
                        // node. The key hash is written only when composer.O is true or the stored
                        // value differs from keyHash.
                        V.b_2.x(F0.j.f, composer, columnPolicy);
                        V.b_2.x(F0.j.e, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), keyHash)) {
                            q.F_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.x(F0.j.d, composer, materialized);
                        u0.f_2 promoIcon = m2.g_2.l();
                        String promoTitle = HostScreens.stringResource((M4.I_2) ErrorStrings.promoTitle.getValue(), composer, 0);
                        String promoSubtitle = HostScreens.stringResource((M4.I_2) ErrorStrings.promoSubtitle.getValue(), composer, 0);
                        X0_2 colorSchemeLocal = t0_2.a;
                        // The first card runs the first callback and takes colour-scheme fields l
                        // and m. The second card below runs the second callback and takes fields h
                        // and i.
                        HomeScreenKt.actionCard(promoIcon, promoTitle, promoSubtitle, ((r0_2) composer.j(colorSchemeLocal)).l,
                                ((r0_2) composer.j(colorSchemeLocal)).m, (K3.a_2) first, composer, 0);
                        HomeScreenKt.actionCard(x0.c_2.B(), HostScreens.stringResource((M4.I_2) PageStrings.cardTitle.getValue(), composer, 0),
                                HostScreens.stringResource((M4.I_2) PageStrings.cardSubtitle.getValue(), composer, 0),
                                ((r0_2) composer.j(colorSchemeLocal)).h, ((r0_2) composer.j(colorSchemeLocal)).i,
                                (K3.a_2) second, composer, 0);
                        // Closes the column opened by composer.d0() above. Adding another d0
                        // without a matching p(true) would unbalance the composer's nodes.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Menu section with its items.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Section title followed by four settings items. The title's modifier uses
                        // 16 through a_2.l.
                        AboutScreenKt.TitleWithAction(HostScreens.stringResource((M4.I_2) PageStrings.menuTitle.getValue(), composer, 0),
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2), null, null, composer, 48, 12);
                        u0.f_2 firstIcon = N3.a_2.F();
                        String firstLabel = HostScreens.stringResource((M4.I_2) PageStrings.menuFirstItem.getValue(), composer, 0);
                        composer.a0(5004770);
                        K3.c_2 onNavigate = (K3.c_2) first;
                        // composer.f(onNavigate) invalidates all three NavigateAction wrappers.
                        // When a new navigate function is passed, items 1, 2 and 4 each rebuild
                        // their wrapper.
                        boolean changedFirst = composer.f(onNavigate);
                        Object rememberedFirst = composer.M();
                        if (changedFirst || rememberedFirst == empty) {
                            // Each wrapper pairs the same onNavigate with its own code: 2 for the
                            // first item, 3 for the second and 4 for the fourth.
                            rememberedFirst = new NavigateAction(onNavigate, 2);
                            composer.k0(rememberedFirst);
                        }
                        K3.a_2 onFirstClick = (K3.a_2) rememberedFirst;
                        composer.p(false);
                        HomeScreenKt.settingsItem(firstIcon, firstLabel, onFirstClick, composer, 0);
                        u0.f_2 secondIcon = m2.g_2.n();
                        String secondLabel = HostScreens.stringResource((M4.I_2) PageStrings.menuSecondItem.getValue(), composer, 0);
                        composer.a0(5004770);
                        boolean changedSecond = composer.f(onNavigate);
                        Object rememberedSecond = composer.M();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new NavigateAction(onNavigate, 3);
                            composer.k0(rememberedSecond);
                        }
                        K3.a_2 onSecondClick = (K3.a_2) rememberedSecond;
                        composer.p(false);
                        HomeScreenKt.settingsItem(secondIcon, secondLabel, onSecondClick, composer, 0);
                        // The third item calls the second payload directly, so it is neither
                        // remembered nor wrapped with a code.
                        HomeScreenKt.settingsItem(P.c_2.I(), HostScreens.stringResource((M4.I_2) PageStrings.menuThirdItem.getValue(), composer, 0),
                                (K3.a_2) second, composer, 0);
                        u0.f_2 fourthIcon = x0.c_2.A();
                        String fourthLabel = HostScreens.stringResource((M4.I_2) PageStrings.menuFourthItem.getValue(), composer, 0);
                        composer.a0(5004770);
                        boolean changedFourth = composer.f(onNavigate);
                        Object rememberedFourth = composer.M();
                        if (changedFourth || rememberedFourth == empty) {
                            rememberedFourth = new NavigateAction(onNavigate, 4);
                            composer.k0(rememberedFourth);
                        }
                        K3.a_2 onFourthClick = (K3.a_2) rememberedFourth;
                        composer.p(false);
                        HomeScreenKt.settingsItem(fourthIcon, fourthLabel, onFourthClick, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    // Card with a toggleable switch row and two lines of text below it.
                    A.B_2 cardScope = (A.B_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        h0.o_2 companion = h0.o_2.b;
                        // The card content is a column padded by 16 through a_2.j, holding a row
                        // with the title and switch, followed by two text lines.
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 16);
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        l0_2 locals = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.b_2.x(setPolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.b_2.x(setLocals, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), keyHash)) {
                            q.F_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.x(setModifier, composer, materialized);
                        W0_2 enabledState = (V.a0_2) second;
                        // The enabled state is read once here for the row modifier and again when
                        // the switch is drawn. Both reads come from the same state object in
                        // second.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // N0.h_2(2) is the role value passed to the row's toggle modifier together
                        // with the enabled flag and the setter.
                        N0.h_2 role = new N0.h_2(2);
                        composer.a0(5004770);
                        EventTracker tracker = (EventTracker) first;
                        boolean changedTracker = composer.h(tracker);
                        Object remembered = composer.M();
                        if (changedTracker || remembered == empty) {
                            // A bound reference to tracker.setEnabled(boolean). It is rebuilt only
                            // when composer.h reports a different tracker, so toggles reach the
                            // current tracker.
                            remembered = new G0.r_2(1, tracker, EventTracker.class, "setEnabled", "setEnabled(Z)V", 0, 4);
                            composer.k0(remembered);
                        }
                        L3.i_2 setEnabledReference = (L3.i_2) remembered;
                        composer.p(false);
                        K3.c_2 onToggle = (K3.c_2) setEnabledReference;
                        // The row's modifier holds the enabled value, the role and the setter. The
                        // switch call below receives only the state value, with null in the next
                        // argument.
                        h0.r_2 toggleModifier = h0.a_2.a(companion, new H.c_2(enabled, role, onToggle, 0));
                        h0.i_2 centerVertically = h0.c_2.n;
                        // Opens the inner row node, which the composer.p(true) after the switch
                        // closes. This is separate from the outer column, which the last
                        // composer.p(true) of the branch closes.
                        v0_2 rowPolicy = A.t0_2.a(A.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.l();
                        h0.r_2 rowMaterialized = h0.a_2.c(composer, toggleModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(setPolicy, composer, rowPolicy);
                        V.b_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !L3.k_2.a(composer.M(), rowKeyHash)) {
                            q.F_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.x(setModifier, composer, rowMaterialized);
                        String title = HostScreens.stringResource((M4.I_2) AppStateHolders.switchTitle.getValue(), composer, 0);
                        X0_2 typographyLocal = a6.a;
                        Q0.N_2 titleStyle = ((Z5) composer.j(typographyLocal)).h;
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1.0 with the second argument true, so it fills
                        // the row space left over by the switch.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        Object[] formatArgs = new Object[2];
                        // The first attribution argument is set to a fixed string before the title
                        // is drawn. The second is filled only after the description, just before
                        // formatting, and the array is then passed to stringResourceWithArgs.
                        formatArgs[0] = "StayHaven";
                        S5.b(title, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        androidx.compose.material3.a_2.a((Boolean) enabledState.getValue(), null, null, false, null, composer, 48, 124);
                        composer.p(true);
                        String description = HostScreens.stringResource((M4.I_2) AppStateHolders.switchDescription.getValue(), composer, 0);
                        Q0.N_2 descriptionStyle = ((Z5) composer.j(typographyLocal)).k;
                        X0_2 colorSchemeLocal = t0_2.a;
                        long descriptionColor = ((r0_2) composer.j(colorSchemeLocal)).s;
                        // The description uses offset 4 in the second slot and colour-scheme field
                        // s, and the attribution below uses offset 6 and the same colour. Only
                        // their styles differ: k for the description, l for the attribution.
                        S5.b(description, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65528);
                        M4.I_2 attributionFormat = (M4.I_2) NearbyStrings.attributionFormat.getValue();
                        formatArgs[1] = HostScreens.stringResource((M4.I_2) NearbyStrings.attributionSource.getValue(), composer, 0);
                        // Formats attributionFormat with two arguments: the fixed string and the
                        // attribution source string resolved on this call.
                        String attribution = HostScreens.stringResourceWithArgs(attributionFormat, formatArgs, composer);
                        Q0.N_2 attributionStyle = ((Z5) composer.j(typographyLocal)).l;
                        long attributionColor = ((r0_2) composer.j(colorSchemeLocal)).s;
                        S5.b(attribution, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13), attributionColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, attributionStyle, composer, 48, 0, 65528);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Selectable day cell of the booking calendar.
                    kotlinx.datetime.LocalDate day = (kotlinx.datetime.LocalDate) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(day, "day");
                    W0_2 bookingState = (V.a0_2) second;
                    // Blocked units, selection and unit presence all come from the booking state
                    // in second, which is read through getValue() once for each field used.
                    Set blocked = ((BookingState) bookingState.getValue()).blockedUnits();
                    // selectionFor receives the day with the state's checkIn and checkOut, so the
                    // marking rule lives in HostScreens rather than here as in kind 4.
                    DateSelection selection = HostScreens.selectionFor(day, ((BookingState) bookingState.getValue()).checkIn,
                            ((BookingState) bookingState.getValue()).checkOut);
                    // hasUnits is true when the state's units collection is non-empty. An empty
                    // list passes false to the cell.
                    boolean hasUnits = !((Collection) ((BookingState) bookingState.getValue()).units).isEmpty();
                    composer.a0(5004770);
                    BookingViewModel viewModel = (BookingViewModel) first;
                    boolean changedViewModel = composer.h(viewModel);
                    Object remembered = composer.M();
                    if (changedViewModel || remembered == empty) {
                        // A bound reference to viewModel.pickDay(LocalDate). It is remembered and
                        // rebuilt only when composer.h reports a different view model.
                        remembered = new G0.r_2(1, viewModel, BookingViewModel.class, "pickDay", "pickDay(Lkotlinx/datetime/LocalDate;)V", 0, 5);
                        composer.k0(remembered);
                    }
                    L3.i_2 pickDay = (L3.i_2) remembered;
                    composer.p(false);
                    // Unlike kind 4, only the bits 0xe of changed are passed on, with no extra
                    // constant.
                    HostScreens.dayCell(day, blocked, selection, hasUnits, (K3.c_2) pickDay, composer, changed & 0xe);
                    return unit;
                }
            case 9:
                {
                    // Last-minute banner with a row of three stats.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // The banner fills the width with 1.0 and paints the heroGradient brush.
                        // It then pads by 20 through a_2.j; the same 20 is reused later as the
                        // spacer above the stats row.
                        h0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                V2.k_2.e(AppColors.heroGradient, 0.0F, 0.0F, 14));
                        float padding = 20;
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(background, padding);
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        l0_2 locals = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.b_2.x(setPolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.b_2.x(setLocals, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), keyHash)) {
                            q.F_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.x(setModifier, composer, materialized);
                        // The badge text formats badgeFormat with the first payload as its only
                        // argument.
                        String badge = HostScreens.stringResourceWithArgs((M4.I_2) LastMinuteStrings.badgeFormat.getValue(), new Object[]{(String) first}, composer);
                        X0_2 typographyLocal = a6.a;
                        Q0.N_2 badgeStyle = ((Z5) composer.j(typographyLocal)).m;
                        long badgeTextColor = o0.F_2.d(4282001920L);
                        long accent = AppColors.accent;
                        I.d_2 defaultShape = I.e_2.a;
                        // A single corner object is shared by all four corners of the badge's
                        // background shape. The background is drawn in the accent colour and
                        // padded by 12 and 6.
                        I.c_2 corner = new I.c_2(50);
                        S5.b(badge, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion, accent,
                                new I.d_2(corner, corner, corner, corner)), 12, 6), badgeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                badgeStyle, composer, 384, 0, 65528);
                        A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 14));
                        String title = HostScreens.stringResource((M4.I_2) LastMinuteStrings.bannerTitle.getValue(), composer, 0);
                        Q0.N_2 titleStyle = ((Z5) composer.j(typographyLocal)).f;
                        long textColor = o0.p_2.c;
                        S5.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8));
                        String subtitle = HostScreens.stringResource((M4.I_2) LastMinuteStrings.bannerSubtitle.getValue(), composer, 0);
                        Q0.N_2 subtitleStyle = ((Z5) composer.j(typographyLocal)).j;
                        // The subtitle colour is derived from the same text colour as the title,
                        // with 0.9 passed to o0.p_2.b.
                        S5.b(subtitle, null, o0.p_2.b(0.9F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                                65530);
                        A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding));
                        A.g0_2 intrinsicSize = A.g0_2.Min;
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g();
                        // Opens the stats row: items are spaced 10 apart and the modifier comes
                        // from a_2.g(). The first of the two closing composer.p(true) calls ends
                        // this row and the second ends the banner column.
                        v0_2 rowPolicy = A.t0_2.a(A.k_2.g(10), h0.c_2.m, composer, 6);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.l();
                        h0.r_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(setPolicy, composer, rowPolicy);
                        V.b_2.x(setLocals, composer, rowLocals);
                        if (composer.O || !L3.k_2.a(composer.M(), rowKeyHash)) {
                            q.F_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.x(setModifier, composer, rowMaterialized);
                        x0_2 rowScope = x0_2.a;
                        String languageTag = ((AppResources) second).languageTag;
                        // The language tag from the second payload, an AppResources object,
                        // decides how both numbers below are formatted.
                        Locale locale = Locale.forLanguageTag(languageTag);
                        L3.k_2.d(locale, "forLanguageTag(...)");
                        // A percent formatter multiplies by 100, so a whole percentage is divided
                        // by 100 first. For example, 25 / 100.0 = 0.25 formats as 25% in an
                        // English locale.
                        String discount = NumberFormat.getPercentInstance(locale).format(0 / 100.0);
                        L3.k_2.d(discount, "format(...)");
                        DrawerMenu.InfoRow(discount, HostScreens.stringResource((M4.I_2) LastMinuteStrings.discountLabel.getValue(), composer, 0),
                                rowScope.a(modifierCompanion, 1.0F), composer, 0);
                        Locale currencyLocale = Locale.forLanguageTag(languageTag);
                        L3.k_2.d(currencyLocale, "forLanguageTag(...)");
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(currencyLocale);
                        // The currency is fixed to EUR whatever the locale. Setting both the
                        // minimum and maximum fraction digits to 0 prints whole amounts; in an
                        // English locale, 1234.6 would format as €1,235.
                        currencyInstance.setCurrency(Currency.getInstance("EUR"));
                        currencyInstance.setMaximumFractionDigits(0);
                        currencyInstance.setMinimumFractionDigits(0);
                        String savings = currencyInstance.format(0.0);
                        L3.k_2.d(savings, "format(...)");
                        DrawerMenu.InfoRow(savings, HostScreens.stringResource((M4.I_2) LastMinuteStrings.savingsLabel.getValue(), composer, 0),
                                rowScope.a(modifierCompanion, 1.0F), composer, 0);
                        // Each of the three stats gets weight 1.0 from rowScope.a, so the row
                        // splits evenly into thirds.
                        DrawerMenu.InfoRow("3", HostScreens.stringResource((M4.I_2) LastMinuteStrings.countLabel.getValue(), composer, 0),
                                rowScope.a(modifierCompanion, 1.0F), composer, 6);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    // Date range label of a text button.
                    w0_2 rowScope = (w0_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        UnitDraft period = (UnitDraft) first;
                        kotlinx.datetime.LocalDate start = period.from;
                        AppResources resources = (AppResources) second;
                        // Joins the two formatted dates with an en dash and spaces. For example, a
                        // draft from the 3rd to the 7th shows as the two formatted dates on either
                        // side of " – ".
                        S5.b(R4_2.b(HostScreens.formatDate(start, resources), " \u2013 ", HostScreens.formatDate(period.to, resources)), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    // Property card: image, name, stars, unit count and rating.
                    A.B_2 cardScope = (A.B_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        float spacing = 12;
                        // The card row is padded by 12. The same spacing value also sets the shape
                        // passed with the 84-sized image.
                        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing);
                        h0.i_2 centerVertically = h0.c_2.n;
                        v0_2 rowPolicy = A.t0_2.a(A.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        l0_2 locals = composer.l();
                        h0.r_2 materialized = h0.a_2.c(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        F0.h_2 setPolicy = F0.j.f;
                        V.b_2.x(setPolicy, composer, rowPolicy);
                        F0.h_2 setLocals = F0.j.e;
                        V.b_2.x(setLocals, composer, locals);
                        F0.h_2 setKeyHash = F0.j.g;
                        if (composer.O || !L3.k_2.a(composer.M(), keyHash)) {
                            q.F_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j.d;
                        V.b_2.x(setModifier, composer, materialized);
                        // The image model comes from the repository's remote service, built from
                        // the property's cover photo URL, so the first payload must be a
                        // PropertyRepository.
                        ApiService api = ((PropertyRepository) first).getRemote();
                        Property property = (Property) second;
                        AboutScreenKt.PropertyImage(api.imageModel(property.getCoverPhotoUrl()),
                                P.c_2.x(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 84), I.e_2.a(spacing)), null, composer, 0, 4);
                        // A horizontal gap of 14 separates the image from the text column, which
                        // takes weight 1.0 to fill the rest of the row.
                        A.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 14));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        A.A_2 columnPolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        l0_2 columnLocals = composer.l();
                        h0.r_2 columnMaterialized = h0.a_2.c(composer, weight);
                        // Opens the text column. The card therefore nests three nodes here: the
                        // outer row, this column and the details row. They are closed by the three
                        // composer.p(true) calls below, innermost first.
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(setPolicy, composer, columnPolicy);
                        V.b_2.x(setLocals, composer, columnLocals);
                        if (composer.O || !L3.k_2.a(composer.M(), columnKeyHash)) {
                            q.F_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.b_2.x(setModifier, composer, columnMaterialized);
                        composer.a0(1512121975);
                        String name = property.name;
                        // When T3.o_2.w0(name) is true, the untitled-property string is shown in
                        // place of the name. The group opened just above with composer.a0 and
                        // closed after this line brackets that lookup.
                        String title = T3.o_2.w0(name) ? HostScreens.stringResource((M4.I_2) PropertyStrings.untitledProperty.getValue(), composer, 0) : name;
                        composer.p(false);
                        X0_2 typographyLocal = a6.a;
                        S5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((Z5) composer.j(typographyLocal)).h, composer, 0, 3120,
                                55294);
                        float smallSpacing = 4;
                        A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing));
                        // The details row spaces the star rating and the optional section label 6
                        // apart.
                        v0_2 detailsPolicy = A.t0_2.a(A.k_2.g(6), h0.c_2.m, composer, 6);
                        int detailsKeyHash = composer.P_3;
                        l0_2 detailsLocals = composer.l();
                        h0.r_2 detailsMaterialized = h0.a_2.c(composer, modifierCompanion);
                        composer.d0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(setPolicy, composer, detailsPolicy);
                        V.b_2.x(setLocals, composer, detailsLocals);
                        if (composer.O || !L3.k_2.a(composer.M(), detailsKeyHash)) {
                            q.F_2.l(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        V.b_2.x(setModifier, composer, detailsMaterialized);
                        AboutScreenKt.starRating(property.stars, composer, 0);
                        // This group brackets the conditional label, so the composer sees the same
                        // group structure whether or not the property is featured.
                        composer.a0(-99247264);
                        if (property.featured) {
                            HostScreens.SectionLabel(0, 1, composer, null);
                        }
                        composer.p(false);
                        composer.p(true);
                        A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing));
                        M4.p_2 unitCount = (M4.p_2) PluralResources.unitCount.getValue();
                        Object[] countArgs = new Object[1];
                        List units = property.units;
                        // The unit count is used both to choose the plural form and as its
                        // argument. For example, 3 units passes quantity 3 and the argument 3.
                        int size = units.size();
                        countArgs[0] = units.size();
                        // Builds the unit text and the location text, which is formatted with the
                        // property's address, and joins them with " · " into one secondary line in
                        // colour-scheme field s.
                        String summary = R4_2.b(a.a_2.B(unitCount, size, countArgs, composer, 0), " \u00b7 ",
                                HostScreens.stringResourceWithArgs((M4.I_2) PropertyStrings.locationFormat.getValue(), new Object[]{property.address}, composer));
                        Q0.N_2 summaryStyle = ((Z5) composer.j(typographyLocal)).l;
                        S5.b(summary, null, ((r0_2) composer.j(t0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0,
                                0, 65530);
                        // Rating average and count are passed to PriceLabel under the card's text
                        // column.
                        app.ui.ScreenComponents.PriceLabel(property.ratingAvg, property.ratingCount, null, composer, 0, 4);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                // Kind 12 runs loadMoreItem, which reads first as the loading state and second as
                // the view model, as set by the two-argument constructor.
                return loadMoreItem(receiver, composerArg, changedArg);
            default:
                {
                    // One filter chip per period; the chip of the selected period is checked.
                    A.Y_2 flowRowScope = (A.Y_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L3.k_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        // Draws one chip for every Period entry, in declaration order. The chip is
                        // checked when it is the period held in the EarningsState from first.
                        for (Period period : (Iterable<Period>) Period.entries) {
                            boolean selected = ((EarningsState) first).period == period;
                            composer.a0(-1633490746);
                            K3.c_2 onSelect = (K3.c_2) second;
                            // Both checks always run because of the plain |. The click handler is
                            // rebuilt when the select function changes or when a different period
                            // ordinal is at this position.
                            boolean invalid = composer.f(onSelect) | composer.d(period.ordinal());
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                // ActionRunner(17) captures both the select function and this
                                // period, so tapping a chip passes its own period to the function.
                                remembered = new ActionRunner(17, onSelect, period);
                                composer.k0(remembered);
                            }
                            K3.a_2 onClick = (K3.a_2) remembered;
                            composer.p(false);
                            // Passes the selected flag, the remembered click handler and a
                            // ScreenContentLambda (variant 10) label slot built from the same
                            // period.
                            q0_2.c(selected, onClick, d0.j.d(-1893017689, new ScreenContentLambda(10, period), composer), null, false, null, null, null,
                                    null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
        }
    }
}
