/*
 * Builds three different composable bodies in one class, and kind picks which one d runs. Kind 0
 * passes a cached ItemButtonAction and an enabled flag to O3_2.l. Kind 1 lays out a progress label
 * and then a separate call for loading, error, empty or loaded content. Kind 2 shows an error, a
 * Boolean-gated placeholder, or a column with a header, details sections and an optional extra
 * O3_2.n call. Each constructor sets kind and stores its arguments in the same shared Object
 * fields, which d casts back to the types that kind expects. Lambdas are cached through composer.M
 * and composer.k0 and rebuilt only when their compared inputs change.
 */
package app.ui.property;

import A.o0_2;
import A.p0_2;

import R.G3;
import R.O3_2;
import R.R4_2;
import R.S5;
import R.Z5;
import R.a5;
import R.a6;
import R.r0_2;
import R.t0_2;

import V.f0_2;
import V.l0_2;

import app.legal.ResetFlagAction;
import app.map.AdaptiveLayout;
import app.listing.ApiService;
import details.DetailsSectionContent;
import listing.HeaderContent;
import listing.ListingComposables;
import listing.ProgressFraction;
import listing.PropertyGridContent;
import app.favorites.PropertyRepository;
import text.format.AppResources;
import app.filter.ContentError;
import app.filter.ContentLoaded;
import state.ContentLoading;
import app.filter.ContentState;
import app.filter.ErrorReporter;
import strings.Strings;

public final class PropertiesPane implements K3.f_2 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * Each field's type depends on kind. For example, expanded holds the W3.w_2 scope for kinds 0
     * and 1 but the ContentState for kind 2, and source holds the ApiService, the ContentState or
     * a nullable String. d must cast using the same constructor mapping, or a ClassCastException
     * follows.
     */
    public final Object expanded;
    public final Object source;
    public final V.a0_2 progress;
    public final Object content;
    public final Object host;
    public final Object reporter;
    public final V.a0_2 loading;
    public final V.a0_2 counter;
    public final Object primaryState;
    public final Object secondaryState;

    /**
     * Kind 0 constructor. Parameter names do not match the fields they fill: coroutineScope goes
     * to expanded, listState to counter and sortOrderState to progress. Case 0 of d reads them
     * back by this mapping.
     */
    public PropertiesPane(ContentLoaded orderState, ErrorReporter sortState, a5 expandedState, V.a0_2 sortOrderState, V.a0_2 searchQueryState, V.a0_2 showFiltersState, V.a0_2 expanded, f0_2 listState, W3.w_2 coroutineScope, ApiService apiService) {
        kind = 0;
        this.expanded = coroutineScope;
        this.source = apiService;
        progress = sortOrderState;
        content = orderState;
        this.host = expandedState;
        this.reporter = sortState;
        this.loading = searchQueryState;
        counter = listState;
        this.primaryState = showFiltersState;
        this.secondaryState = expanded;
    }

    /**
     * Kind 2 constructor. The default case of d reads orderState (in progress) as a Boolean gate
     * and propertyCount (in source) as a nullable String that decides whether O3_2.n appears. It
     * reads showClearConfirmDialog (in content) as the item list for DetailsSectionContent.
     */
    public PropertiesPane(ContentState contentState, V.a0_2 orderState, String propertyCount, V.a0_2 errorMessage, V.a0_2 showFiltersState, V.a0_2 clearFilters, f0.q_2 showClearConfirmDialog, V.a0_2 navigator, AppResources bookmarks, V.a0_2 expanded) {
        kind = 2;
        this.expanded = contentState;
        progress = orderState;
        this.source = propertyCount;
        this.loading = errorMessage;
        this.primaryState = showFiltersState;
        this.secondaryState = clearFilters;
        content = showClearConfirmDialog;
        this.host = navigator;
        this.reporter = bookmarks;
        counter = expanded;
    }

    /**
     * Kind 1 constructor. contentState lands in source and picks the branch. propertiesState in
     * primaryState is the list whose emptiness decides between the empty view and the grid. The
     * String isDarkTheme in content reaches PropertyGridContent as its label.
     */
    public PropertiesPane(ContentState contentState, f0.q_2 propertiesState, PropertyRepository propertyRepository, W3.w_2 coroutineScope, String isDarkTheme, a5 sortOrderState, ErrorReporter searchQueryState, V.a0_2 showFiltersState, f0_2 clearFilters, V.a0_2 showClearConfirmDialog) {
        kind = 1;
        this.source = contentState;
        this.primaryState = propertiesState;
        this.secondaryState = propertyRepository;
        this.expanded = coroutineScope;
        content = isDarkTheme;
        this.host = sortOrderState;
        this.reporter = searchQueryState;
        progress = showFiltersState;
        counter = clearFilters;
        this.loading = showClearConfirmDialog;
    }

    /**
     * Every path returns kotlin.Unit.INSTANCE. Each group opened with composer.a0 is closed with
     * composer.p(false) on every path, including before the throw in kind 1, so the nesting stays
     * balanced.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        // Kinds 0 and 1 have their own cases; every other value, including the 2 set by the second
        // constructor, runs default.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    L3.k_2.e(itemScope, "$this$item");
                    // Skip path example: changed = 16 gives 16 & 0x11 = 16, so if composer.B() is
                    // also true only composer.U() runs. changed = 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.U();
                    } else {
                        V.a0_2 loading = this.loading;
                        // The action is disabled while loading holds true. loading is not among
                        // the compared inputs below, so a change to it updates only enabled and
                        // keeps the cached action.
                        boolean enabled = !(Boolean) loading.getValue();
                        composer.a0(-1224400529);
                        // The checks are joined with | rather than ||, so every composer.h and
                        // composer.f call runs on each pass, even after one has returned true.
                        boolean scopeChanged = composer.h((W3.w_2) expanded) | composer.h((ApiService) this.source);
                        V.a0_2 progress = this.progress;
                        boolean inputsChanged = scopeChanged | composer.f(progress) | composer.h((ContentLoaded) content) | composer.f((a5) this.host) | composer.h((ErrorReporter) this.reporter);
                        Object remembered = composer.M();
                        // A new ItemButtonAction is built on the first pass (remembered is
                        // V.k_2.a) or when scope, apiService, progress, content, host or reporter
                        // changed. A change to primaryState, secondaryState or counter alone keeps
                        // the old instance with its old captures.
                        if (inputsChanged || remembered == V.k_2.a) {
                            V.a0_2 secondary = (V.a0_2) this.secondaryState;
                            W3.w_2 scope = (W3.w_2) expanded;
                            ApiService apiService = (ApiService) this.source;
                            f0_2 counterState = (f0_2) counter;
                            ContentLoaded loaded = (ContentLoaded) content;
                            V.a0_2 primary = (V.a0_2) this.primaryState;
                            a5 hostState = (a5) this.host;
                            ErrorReporter errorReporter = (ErrorReporter) this.reporter;
                            ItemButtonAction action = new ItemButtonAction(loaded, errorReporter, hostState, loading, progress, primary, secondary, counterState, scope, apiService);
                            composer.k0(action);
                            remembered = action;
                        }
                        K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        O3_2.l(onClick, null, enabled, null, null, null, null, PropertiesComposables.buttonContent, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    o0_2 padding = (o0_2) receiver;
                    V.o_2 composer = (V.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    L3.k_2.e(padding, "padding");
                    // When bits 1–2 of changed are unset, they are filled from
                    // composer.f(padding). changed = 16 with f false becomes 18, and 18 & 0x13 =
                    // 18 skips if composer.B() is true. With f true it becomes 20, 20 & 0x13 = 16,
                    // and the body renders.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        h0.o_2 modifier = h0.o_2.b;
                        h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        // Node setup for the column that holds every later child in this case. The
                        // order is measure policy, local map, compound key, then the materialized
                        // modifier.
                        A.A_2 measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                        int compoundKey = composer.P_3;
                        l0_2 localMap = composer.l();
                        h0.r_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeFactory = F0.j.b;
                        composer.d0();
                        // composer.O chooses composer.k(nodeFactory) over composer.n0(). The same
                        // flag also forces q.F_2.l below, even when the stored key matches.
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.x(F0.j.f, composer, measurePolicy);
                        V.b_2.x(F0.j.e, composer, localMap);
                        F0.h_2 compoundKeySetter = F0.j.g;
                        // q.F_2.l runs when composer.O is true or when L3.k_2.a finds that the
                        // value from composer.M() differs from compoundKey.
                        if (composer.O || !L3.k_2.a(composer.M(), compoundKey)) {
                            q.F_2.l(compoundKey, composer, compoundKey, compoundKeySetter);
                        }
                        V.b_2.x(F0.j.d, composer, materializedModifier);
                        v3.i_2 value = (v3.i_2) progress.getValue();
                        composer.a0(-1386684283);
                        V.U_2 emptyMarker = V.k_2.a;
                        // With no progress value there is no label and no G3.b call, but the group
                        // opened just above is still closed after this block.
                        if (value != null) {
                            Object[] formatArgs = new Object[2];
                            // Example: d = 3 and e = 10 give the format arguments {3, 10}, and
                            // ProgressFraction(3, 10) stays cached until either int changes.
                            int current = ((Number) value.d).intValue();
                            int total = ((Number) value.e).intValue();
                            M4.I_2 progressFormat = (M4.I_2) Strings.progressLabel.getValue();
                            formatArgs[0] = current;
                            formatArgs[1] = total;
                            String text = F4.d_2.U(progressFormat, formatArgs, composer);
                            float padding16 = 16;
                            S5.b(text, androidx.compose.foundation.layout.a_2.l(modifier, padding16, 0.0F, 2), 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            composer.a0(-1633490746);
                            boolean countsChanged = composer.d(current) | composer.d(total);
                            Object remembered = composer.M();
                            if (countsChanged || remembered == emptyMarker) {
                                remembered = new ProgressFraction(current, total);
                                composer.k0(remembered);
                            }
                            K3.a_2 fraction = (K3.a_2) remembered;
                            composer.p(false);
                            G3.b(fraction,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), padding16), 0L, 0L, 0, 0.0F, null, composer, 48);
                        }
                        composer.p(false);
                        ContentLoading loadingState = ContentLoading.INSTANCE;
                        ContentState state = (ContentState) this.source;
                        // The state is first compared with the ContentLoading singleton through
                        // L3.k_2.a, then checked by type for ContentError and ContentLoaded. Any
                        // other ContentState reaches the throw.
                        if (L3.k_2.a(state, loadingState)) {
                            composer.a0(-1386673237);
                            F4.m_2.s(0, 1, composer, null);
                            composer.p(false);
                        } else if (state instanceof ContentError) {
                            composer.a0(-1386671711);
                            String message = ((ContentError) state).message;
                            composer.a0(5004770);
                            Object remembered = composer.M();
                            // This slot is compared only with V.k_2.a and has no inputs. So the
                            // retry PropertyTypeItem (kind 13, which calls R4_2.c on counter with
                            // 1) is built once and kept, whichever counter the current
                            // PropertiesPane holds.
                            if (remembered == emptyMarker) {
                                f0_2 counterState = (f0_2) counter;
                                remembered = new PropertyTypeItem(counterState, 13);
                                composer.k0(remembered);
                            }
                            K3.a_2 onRetry = (K3.a_2) remembered;
                            composer.p(false);
                            F4.m_2.i(message, onRetry, null, composer, 48, 4);
                            composer.p(false);
                        } else {
                            if (!(state instanceof ContentLoaded)) {
                                composer.a0(-1386672185);
                                composer.p(false);
                                throw new G1.o_2(0);
                            }
                            composer.a0(-1386667177);
                            f0.q_2 properties = (f0.q_2) this.primaryState;
                            // An empty loaded list shows the emptyTitle and emptyMessage strings
                            // through F4.m_2.h instead of the grid.
                            if (properties.isEmpty()) {
                                composer.a0(-37056738);
                                F4.m_2.h(F4.d_2.A(), F4.d_2.T((M4.I_2) Strings.emptyTitle.getValue(), composer, 0),
                                        F4.d_2.T((M4.I_2) Strings.emptyMessage.getValue(), composer, 0), null, null, composer, 0, 24);
                                composer.p(false);
                            } else {
                                composer.a0(-36824052);
                                // Example: 7 properties produce the format arguments {7, 20}, and
                                // that text is joined to the resultHint text with " · " between
                                // them.
                                String text = R4_2.b(F4.d_2.U((M4.I_2) Strings.resultCount.getValue(), new Object[]{properties.size(), 20}, composer),
                                        " \u00b7 ", F4.d_2.T((M4.I_2) Strings.resultHint.getValue(), composer, 0));
                                Q0.N_2 textStyle = ((Z5) composer.j(a6.a)).l;
                                long textColor = ((r0_2) composer.j(t0_2.a)).s;
                                float padding16 = 16;
                                S5.b(text, androidx.compose.foundation.layout.a_2.l(modifier, padding16, 0.0F, 2), textColor, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                                D.a_2 cells = new D.a_2();
                                // Grid spacing: p0_2 gets 16, 8, 16 and 96, and both A.k_2.g
                                // spacings use 10.
                                p0_2 contentPadding = new p0_2(padding16, 8, padding16, 96);
                                float spacing = 10;
                                A.h_2 itemSpacing = A.k_2.g(spacing);
                                A.h_2 lineSpacing = A.k_2.g(spacing);
                                composer.a0(-1224400529);
                                PropertyRepository repository = (PropertyRepository) this.secondaryState;
                                boolean repositoryChanged = composer.h(repository);
                                W3.w_2 scope = (W3.w_2) expanded;
                                boolean scopeChanged = repositoryChanged | composer.h(scope);
                                String label = (String) content;
                                boolean labelChanged = scopeChanged | composer.f(label);
                                a5 hostState = (a5) this.host;
                                boolean hostChanged = labelChanged | composer.f(hostState);
                                ErrorReporter errorReporter = (ErrorReporter) this.reporter;
                                boolean inputsChanged = hostChanged | composer.h(errorReporter);
                                Object remembered = composer.M();
                                // PropertyGridContent is rebuilt when repository, scope, label,
                                // hostState or errorReporter changes. properties and loading are
                                // captured but not compared, so a new properties object alone does
                                // not replace the cached instance.
                                if (inputsChanged || remembered == emptyMarker) {
                                    V.a0_2 loading = this.loading;
                                    PropertyGridContent gridContent = new PropertyGridContent(properties, repository, scope, label, hostState, errorReporter, loading);
                                    composer.k0(gridContent);
                                    remembered = gridContent;
                                }
                                K3.c_2 gridItems = (K3.c_2) remembered;
                                composer.p(false);
                                m2.g_2.d(cells, null, null, contentPadding, lineSpacing, itemSpacing, null, false, null, gridItems, composer, 1772544);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Reached on each path that did not throw. It pairs with the composer.d0()
                        // before the node setup, as the p(false) calls pair with a0.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    o0_2 padding = (o0_2) receiver;
                    V.o_2 composer = (V.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    L3.k_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.U();
                    } else {
                        composer.a0(560648558);
                        ContentState state = (ContentState) expanded;
                        boolean isError = state instanceof ContentError;
                        h0.o_2 modifier = h0.o_2.b;
                        // In the error state, the message goes to F4.m_2.i with a null second
                        // argument, inside group 560648558. Otherwise that group closes empty and
                        // group 560652662 is opened for the next decision.
                        if (isError) {
                            F4.m_2.i(((ContentError) state).message, null, androidx.compose.foundation.layout.a_2.i(modifier, padding), composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            composer.a0(560652662);
                            // progress is read as a Boolean. false shows F4.m_2.s over the padded
                            // modifier and nothing else; true builds the column below.
                            if (!(Boolean) progress.getValue()) {
                                F4.m_2.s(0, 0, composer, androidx.compose.foundation.layout.a_2.i(modifier, padding));
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // Modifier order: d_2.c first, then the scaffold padding, then
                                // P.a_2.W with P.a_2.S(composer) and true, then a_2.l with 16, 0
                                // and 2.
                                h0.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(P.a_2.W(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                        padding), P.a_2.S(composer), true), 16, 0.0F, 2);
                                A.A_2 measurePolicy = A.y_2.a(A.k_2.c, h0.c_2.p, composer, 0);
                                int compoundKey = composer.P_3;
                                l0_2 localMap = composer.l();
                                h0.r_2 materializedModifier = h0.a_2.c(composer, scrollModifier);
                                F0.k_2.a.getClass();
                                F0.i_2 nodeFactory = F0.j.b;
                                composer.d0();
                                if (composer.O) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.n0();
                                }
                                V.b_2.x(F0.j.f, composer, measurePolicy);
                                V.b_2.x(F0.j.e, composer, localMap);
                                F0.h_2 compoundKeySetter = F0.j.g;
                                if (composer.O || !L3.k_2.a(composer.M(), compoundKey)) {
                                    q.F_2.l(compoundKey, composer, compoundKey, compoundKeySetter);
                                }
                                V.b_2.x(F0.j.d, composer, materializedModifier);
                                V.a0_2 loading = this.loading;
                                V.a0_2 primary = (V.a0_2) this.primaryState;
                                V.a0_2 secondary = (V.a0_2) this.secondaryState;
                                // HeaderContent and DetailsSectionContent both receive
                                // primaryState. The header also gets loading and secondaryState,
                                // and the sections get content, host and reporter.
                                d0.d_2 header = d0.j.d(-1581357136, new HeaderContent(loading, primary, secondary, 2), composer);
                                AppResources appResources = (AppResources) this.reporter;
                                f0.q_2 items = (f0.q_2) content;
                                V.a0_2 hostState = (V.a0_2) this.host;
                                AdaptiveLayout.show(null, 0.0F, header, d0.j.d(-2139341199, new DetailsSectionContent(items, hostState, primary, appResources, 8), composer), composer, 3456,
                                        3);
                                composer.a0(-1759828181);
                                // Only a non-null String in source adds the first A.c_2.d with
                                // d_2.e(modifier, 24) and the O3_2.n call. The trailing A.c_2.d
                                // with 24 follows in both cases.
                                if ((String) this.source != null) {
                                    A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                                    composer.a0(5004770);
                                    Object remembered = composer.M();
                                    // ResetFlagAction(counter, 20) is cached once, when the slot
                                    // equals V.k_2.a, with no compared inputs.
                                    if (remembered == V.k_2.a) {
                                        V.a0_2 counterState = counter;
                                        remembered = new ResetFlagAction(counterState, 20);
                                        composer.k0(remembered);
                                    }
                                    K3.a_2 onClick = (K3.a_2) remembered;
                                    composer.p(false);
                                    O3_2.n(onClick, null, false, null, null, null, ListingComposables.buttonContent, composer, 805306374, 510);
                                }
                                composer.p(false);
                                A.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
                                composer.p(true);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
