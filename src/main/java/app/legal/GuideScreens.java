/*
 * Builds guide-style Compose screens: a fixed FAQ list of nine question and answer resource pairs,
 * a collapsible FAQ row, a favorites screen, a text page chosen by a page key, a paragraph
 * renderer for page text, and a destinations screen with a picker sheet. Each screen method takes
 * the composer and a $changed mask, ORs in bits per argument, and bypasses its body when those
 * bits say nothing changed and $composer.B() agrees. The favorites and destination screens keep a
 * ContentState in a remembered state that starts as ContentLoading, and hand it with a remembered
 * counter to a loader. showPage calls showFormattedText for most pages and showFaqItem once per
 * faqItems entry.
 */
package app.legal;

import A.A_2;
import A.E_2;
import A.p0_2;
import A.t0_2;
import A.v0_2;
import A.y_2;

import app.home.LinkClickAction;
import app.actions.ScreenRestartLambda;

import app.favorites.PropertyRepository;

import app.filter.AppLocals;
import app.filter.ContentError;
import app.filter.ContentLoading;
import app.filter.ContentLoaded;
import app.filter.ContentState;

import app.map.ContentLambda;
import app.map.FactoryLambda;
import app.map.NavigationContent;
import app.map.TextContentLambda;

import app.navigation.AppNavLambda;
import app.navigation.MultiActionLambda;

import text.format.AppResources;

import app.strings.ContentStrings;
import app.strings.PageStrings;
import app.strings.ScreenStrings;

import app.ui.property2.AboutScreenKt;
import app.ui.property2.HostScreens;

import app.ui.demand.ScopeUpdateLambda;
import app.ui.demand.SelectionLambda;

import app.ui.picker.DestinationPickerSheet;

import app.ui.property.FormFieldHandler;
import app.ui.property.PropertyTypeItem;
import app.ui.property.StateToggleLambda;

import M4.I_2;

import Q0.N_2;

import R.O3_2;
import R.S5;
import R.Z5;
import R.a6;
import R.c2_2;

import V.U_2;
import V.X0_2;
import V.a0_2;
import V.f0_2;
import V.l0_2;
import V.r0_2;

import Z3.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import hr.pellerex.app.data.model.Destination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o0.L_2;

import q.F_2;

import u0.G_2;

// ── Dynamic content screens ──────────────────────────────────────────────────
public abstract class GuideScreens {

    // ── FAQ screen ───────────────────────────────────────────────────────────────
    // Question and answer string resources shown on the FAQ page.
    public static final List faqItems;

    static {
        // The nine pairs are placed at fixed indexes and showPage shows faqItems in this order, so
        // adding a question means growing the array and filling the next index. Each pair holds
        // resource values, not text; showPage resolves them to strings when it draws them.
        kotlin.Pair[] pairs = new kotlin.Pair[9];
        I_2 question1 = (I_2) ContentStrings.faqQuestion1.getValue();
        I_2 answer1 = (I_2) ContentStrings.faqAnswer1.getValue();
        pairs[0] = new kotlin.Pair(question1, answer1);
        I_2 question2 = (I_2) ContentStrings.faqQuestion2.getValue();
        I_2 answer2 = (I_2) ContentStrings.faqAnswer2.getValue();
        pairs[1] = new kotlin.Pair(question2, answer2);
        I_2 question3 = (I_2) ContentStrings.faqQuestion3.getValue();
        I_2 answer3 = (I_2) ContentStrings.faqAnswer3.getValue();
        pairs[2] = new kotlin.Pair(question3, answer3);
        I_2 question4 = (I_2) ContentStrings.faqQuestion4.getValue();
        I_2 answer4 = (I_2) ContentStrings.faqAnswer4.getValue();
        pairs[3] = new kotlin.Pair(question4, answer4);
        I_2 question5 = (I_2) ContentStrings.faqQuestion5.getValue();
        I_2 answer5 = (I_2) ContentStrings.faqAnswer5.getValue();
        pairs[4] = new kotlin.Pair(question5, answer5);
        I_2 question6 = (I_2) ContentStrings.faqQuestion6.getValue();
        I_2 answer6 = (I_2) ContentStrings.faqAnswer6.getValue();
        pairs[5] = new kotlin.Pair(question6, answer6);
        I_2 question7 = (I_2) ContentStrings.faqQuestion7.getValue();
        I_2 answer7 = (I_2) ContentStrings.faqAnswer7.getValue();
        pairs[6] = new kotlin.Pair(question7, answer7);
        I_2 question8 = (I_2) ContentStrings.faqQuestion8.getValue();
        I_2 answer8 = (I_2) ContentStrings.faqAnswer8.getValue();
        pairs[7] = new kotlin.Pair(question8, answer8);
        I_2 question9 = (I_2) ContentStrings.faqQuestion9.getValue();
        I_2 answer9 = (I_2) ContentStrings.faqAnswer9.getValue();
        pairs[8] = new kotlin.Pair(question9, answer9);
        // The filled array goes to w3.p_2.l, and the result is what showPage later casts to List
        // of kotlin.Pair and iterates.
        faqItems = w3.p_2.l(pairs);
    }

    /**
     * Renders one FAQ entry as a column: a row with the question and an expand or collapse icon,
     * then the answer only while the remembered expanded state is true, then O3_2.i after the
     * column. question and answer must not be null, since both are checked with their parameter
     * names before anything is emitted.
     */
    public static final void showFaqItem(String question, String answer, V.o_2 $composer, int $changed) {
        L3.k_2.e(question, "question");
        L3.k_2.e(answer, "answer");
        $composer.b0(1217994626);
        // Each argument gets two bits: 4 marks question as changed and 2 as unchanged, while 32
        // and 16 do the same for answer. With $changed 0 and both unchanged, $dirty is 2|16 = 18,
        // and 18 & 19 == 18, so the body can be bypassed. A changed question gives 4|16 = 20, and
        // 20 & 19 = 16, so the body runs.
        int $dirty = $changed | ($composer.f(question) ? 4 : 2) | ($composer.f(answer) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.U();
        } else {
            // The question is the only input handed to P1.j.B with the init factory. Its result is
            // cast to a0_2 and later read as a Boolean for expanded.
            Object[] inputs = {question};
            $composer.a0(1849434622);
            Object initRemembered = $composer.M();
            U_2 empty = V.k_2.a;
            if (initRemembered == empty) {
                // FactoryLambda(7) is built only when the slot still holds the empty marker
                // V.k_2.a. Every later call reuses the stored instance.
                initRemembered = new FactoryLambda(7);
                $composer.k0(initRemembered);
            }
            K3.a_2 init = (K3.a_2) initRemembered;
            $composer.p(false);
            a0_2 expanded = (a0_2) P1.j.B(inputs, null, init, $composer, 3072, 6);
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 animated = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
            $composer.a0(5004770);
            boolean expandedChanged = $composer.f(expanded);
            Object toggleRemembered = $composer.M();
            // The toggle is rebuilt whenever expanded differs from before, so it never keeps a
            // reference to an outdated state object.
            if (expandedChanged || toggleRemembered == empty) {
                toggleRemembered = new StateToggleLambda(expanded, 28);
                $composer.k0(toggleRemembered);
            }
            K3.a_2 toggle = (K3.a_2) toggleRemembered;
            $composer.p(false);
            // The toggle goes into the column's modifier chain, built on the full-width, animated
            // modifier, so the whole column carries the click handler.
            h0.r_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(animated, false,
                    null, toggle, 7), 0.0F, 12, 1);
            // The node setup order used here is measure policy, locals, composite key, then
            // modifier. The row below and every layout in the other methods repeat it, so keep
            // that order when editing any of them.
            A_2 columnPolicy = y_2.a(A.k_2.c, h0.c_2.p, $composer, 0);
            int columnKey = $composer.P_3;
            l0_2 columnLocals = $composer.l();
            h0.r_2 columnModifier = h0.a_2.c($composer, clickable);
            F0.i_2 constructor = F0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.x(setMeasurePolicy, $composer, columnPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.x(setLocals, $composer, columnLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if ($composer.O || !L3.k_2.a($composer.M(), columnKey)) {
                F_2.l(columnKey, $composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.x(setModifier, $composer, columnModifier);
            h0.i_2 centerVertically = h0.c_2.n;
            // The row uses vertical centering, so the question text and the 24-unit icon line up
            // on one axis.
            v0_2 rowPolicy = t0_2.a(A.k_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P_3;
            l0_2 rowLocals = $composer.l();
            h0.r_2 rowModifier = h0.a_2.c($composer, modifier);
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            V.b_2.x(setMeasurePolicy, $composer, rowPolicy);
            V.b_2.x(setLocals, $composer, rowLocals);
            if ($composer.O || !L3.k_2.a($composer.M(), rowKey)) {
                F_2.l(rowKey, $composer, rowKey, setCompositeKey);
            }
            V.b_2.x(setModifier, $composer, rowModifier);
            X0_2 typographyLocal = a6.a;
            N_2 questionStyle = ((Z5) $composer.j(typographyLocal)).i;
            // The weight is the constant 1.0, which always passes this check. LayoutWeightElement
            // needs a positive weight, and with 1.0 the question takes the row space the icon
            // leaves.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // $dirty & 0xe (14) passes only the question's own bits (2 or 4) to the text call.
            S5.b(question, element, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, questionStyle, $composer,
                    $dirty & 0xe, 0, 65532);
            u0.f_2 icon;
            // Each icon is built from path commands on first use and stored in a static field:
            // R2.a_2.g for the expanded icon and a.a_2.i for the collapsed one. Later calls, from
            // any FAQ item, skip the build and reuse the stored vector.
            if ((Boolean) expanded.getValue()) {
                icon = R2.a_2.g;
                if (icon == null) {
                    u0.e_2 builder = new u0.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = G_2.a;
                    L_2 fill = new L_2(o0.p_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.n_2(12.0F, 8.0F));
                    list.add(new u0.u_2(-6.0F, 6.0F));
                    list.add(new u0.u_2(1.41F, 1.41F));
                    list.add(new u0.m_2(12.0F, 10.83F));
                    list.add(new u0.u_2(4.59F, 4.58F));
                    list.add(new u0.m_2(18.0F, 14.0F));
                    list.add(u0.j.c);
                    u0.e_2.a(builder, list, fill);
                    icon = builder.b();
                    R2.a_2.g = icon;
                }
            } else {
                icon = a.a_2.i;
                if (icon == null) {
                    u0.e_2 builder = new u0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = G_2.a;
                    L_2 fill = new L_2(o0.p_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.n_2(16.59F, 8.59F));
                    list.add(new u0.m_2(12.0F, 13.17F));
                    list.add(new u0.m_2(7.41F, 8.59F));
                    list.add(new u0.m_2(6.0F, 10.0F));
                    list.add(new u0.u_2(6.0F, 6.0F));
                    list.add(new u0.u_2(6.0F, -6.0F));
                    list.add(u0.j.c);
                    u0.e_2.a(builder, list, fill);
                    icon = builder.b();
                    a.a_2.i = icon;
                }
            }
            // The icon is drawn with a null content description. The icon carries no click handler
            // of its own; only the column's modifier has one.
            c2_2.b(icon, null, null, 0L, $composer, 48, 12);
            $composer.p(true);
            $composer.a0(-849129896);
            if ((Boolean) expanded.getValue()) {
                N_2 answerStyle = ((Z5) $composer.j(typographyLocal)).k;
                // $dirty >> 3 moves the answer's bits down to the first argument slot, so 32
                // becomes 4 and 16 becomes 2. & 0xe keeps them, and | 0x30 adds the bits for the
                // padded modifier argument.
                S5.b(answer, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, answerStyle, $composer, $dirty >> 3 & 0xe | 0x30, 0, 65532);
            }
            $composer.p(false);
            $composer.p(true);
            O3_2.i(null, 0.0F, 0L, $composer, 0, 7);
        }
        // If t() returns a scope, it receives a MultiActionLambda that holds question, answer and
        // the original $changed. When t() returns null, nothing is stored.
        r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new MultiActionLambda($changed, 6, question, answer);
        }
    }

    /**
     * $changed comes first here, unlike the other screens. Both callbacks must not be null: onOpen
     * reaches the list items and onExplore the empty-state action.
     */
    public static final void showFavorites(int $changed, K3.a_2 onExplore, K3.c_2 onOpen, V.o_2 $composer) {
        L3.k_2.e(onOpen, "onOpen");
        L3.k_2.e(onExplore, "onExplore");
        $composer.b0(-980628657);
        // onOpen takes bits 4 and 2, and onExplore takes 32 and 16. So the same mask 19 == 18 test
        // means both callbacks are unchanged.
        int $dirty = $changed | ($composer.h(onOpen) ? 4 : 2) | ($composer.h(onExplore) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.U();
        } else {
            PropertyRepository repository = (PropertyRepository) $composer.j(AppLocals.LocalRepository);
            // favoriteIds wraps the favorite store's ids. Its value is read as a Set below and
            // handed to V.b_2.g together with the loader.
            a0_2 favoriteIds = x0.c_2.r(repository.getFavoriteStore().getIds(), $composer);
            $composer.a0(1849434622);
            Object stateRemembered = $composer.M();
            U_2 empty = V.k_2.a;
            ContentLoading loading = ContentLoading.INSTANCE;
            // uiState starts as ContentLoading, so the loading indicator is what appears before the
            // loader has stored any other state.
            if (stateRemembered == empty) {
                stateRemembered = V.b_2.t(loading);
                $composer.k0(stateRemembered);
            }
            a0_2 uiState = (a0_2) stateRemembered;
            // retryCount starts at 0 and is created only once, so the retry action built later can
            // keep its reference.
            Object retryRemembered = E_2.e($composer, false, 1849434622);
            if (retryRemembered == empty) {
                retryRemembered = new f0_2(0);
                $composer.k0(retryRemembered);
            }
            f0_2 retryCount = (f0_2) retryRemembered;
            $composer.p(false);
            Set ids = (Set) favoriteIds.getValue();
            Integer retryKey = retryCount.g();
            $composer.a0(-1746271574);
            // The loader is rebuilt when repository or favoriteIds changes. It is given uiState
            // and repository together with favoriteIds.
            boolean loaderChanged = $composer.h(repository) | $composer.f(favoriteIds);
            Object loaderRemembered = $composer.M();
            if (loaderChanged || loaderRemembered == empty) {
                loaderRemembered = new FavoritesLoader(favoriteIds, uiState, repository, null);
                $composer.k0(loaderRemembered);
            }
            K3.e_2 loader = (K3.e_2) loaderRemembered;
            $composer.p(false);
            // The current id set and the retry counter's value are both passed with the loader. A
            // new favorite set and a new counter value therefore each give a different argument
            // pair.
            V.b_2.g(ids, retryKey, loader, $composer);
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 screenModifier = A.c_2.n(androidx.compose.foundation.layout.d_2.c);
            A_2 columnPolicy = y_2.a(A.k_2.c, h0.c_2.p, $composer, 0);
            int columnKey = $composer.P_3;
            l0_2 columnLocals = $composer.l();
            h0.r_2 columnModifier = h0.a_2.c($composer, screenModifier);
            F0.i_2 constructor = F0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            V.b_2.x(F0.j.f, $composer, columnPolicy);
            V.b_2.x(F0.j.e, $composer, columnLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if ($composer.O || !L3.k_2.a($composer.M(), columnKey)) {
                F_2.l(columnKey, $composer, columnKey, setCompositeKey);
            }
            V.b_2.x(F0.j.d, $composer, columnModifier);
            String title = HostScreens.getResourceString((I_2) ScreenStrings.favoritesTitle.getValue(), $composer, 0);
            N_2 titleStyle = ((Z5) $composer.j(a6.a)).f;
            // spacing 16 is used for the title padding, the list's content padding on all four
            // sides, and the gap between list items.
            float spacing = 16;
            S5.b(title, androidx.compose.foundation.layout.a_2.j(modifier, spacing), 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, $composer, 48, 0, 65532);
            ContentState state = (ContentState) uiState.getValue();
            // ContentLoading is matched by equality with the singleton, ContentError and ContentLoaded
            // by type. Any other ContentState throws below, so a new state type needs its own branch in
            // both screens.
            if (L3.k_2.a(state, loading)) {
                $composer.a0(-1331820571);
                F4.m_2.s(0, 1, $composer, null);
                $composer.p(false);
            } else if (state instanceof ContentError) {
                $composer.a0(-1331819177);
                String message = ((ContentError) state).message;
                $composer.a0(5004770);
                Object retryActionRemembered = $composer.M();
                if (retryActionRemembered == empty) {
                    // The retry action is created once, since retryCount is itself remembered and
                    // never replaced. That is why there is no change check here.
                    retryActionRemembered = new PropertyTypeItem(retryCount, 7);
                    $composer.k0(retryActionRemembered);
                }
                K3.a_2 retry = (K3.a_2) retryActionRemembered;
                $composer.p(false);
                // The error message and the retry action go to F4.m_2.i. The same call shape
                // appears in showDestinationDetail.
                F4.m_2.i(message, retry, null, $composer, 48, 4);
                $composer.p(false);
            } else {
                if (!(state instanceof ContentLoaded)) {
                    $composer.a0(-1331821333);
                    $composer.p(false);
                    throw new G1.o_2(0);
                }
                $composer.a0(-1331816569);
                // ContentLoaded data must be a List here, otherwise the cast throws. An empty list
                // shows the empty-favorites message with onExplore as its action instead of the
                // list.
                if (((List) ((ContentLoaded) state).data).isEmpty()) {
                    $composer.a0(1663368902);
                    AboutScreenKt.EmptyState(x0.c_2.z(),
                            HostScreens.getResourceString((I_2) ContentStrings.emptyFavoritesTitle.getValue(), $composer, 0),
                            HostScreens.getResourceString((I_2) ContentStrings.emptyFavoritesText.getValue(), $composer, 0),
                            null, d0.j.d(-842196625, new NavigationContent(8, onExplore), $composer), $composer, 24576, 8);
                    $composer.p(false);
                } else {
                    $composer.a0(1663666843);
                    p0_2 contentPadding = new p0_2(spacing, spacing, spacing, spacing);
                    A.h_2 arrangement = A.k_2.g(spacing);
                    $composer.a0(-1746271574);
                    // ($dirty & 0xe) == 4 is true only when onOpen was marked changed, so the
                    // content lambda is rebuilt for a new state, a new repository or a new onOpen.
                    // onExplore plays no part in this check.
                    boolean contentChanged = $composer.h(state) | $composer.h(repository) | ($dirty & 0xe) == 4;
                    Object contentRemembered = $composer.M();
                    if (contentChanged || contentRemembered == empty) {
                        contentRemembered = new ContentLambda((ContentLoaded) state, repository, onOpen, 7);
                        $composer.k0(contentRemembered);
                    }
                    K3.c_2 content = (K3.c_2) contentRemembered;
                    $composer.p(false);
                    // The remembered content lambda, which holds the loaded state, repository and
                    // onOpen, is passed to m2.g_2.a with the padding and the 16-unit arrangement.
                    m2.g_2.a(null, null, contentPadding, arrangement, null, null, false, null, content, $composer, 24960,
                            491);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            $composer.p(true);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            // The restart lambda keeps onOpen, onExplore and $changed in the same order the
            // constructor expects.
            scope.d = new ScreenRestartLambda(onOpen, onExplore, $changed, 1);
        }
    }

    /**
     * Renders a text page chosen by page: "transport", "croatia" and "faq" have their own
     * branches, and any other value, including an unknown key, gets the about page. The title and
     * the body use two separate switches, so a new page needs a case in both.
     */
    public static final void showPage(String page, K3.a_2 onBack, V.o_2 $composer, int $changed) {
        L3.k_2.e(page, "page");
        L3.k_2.e(onBack, "onBack");
        $composer.b0(-1895145212);
        // page takes bits 4 and 2, and onBack takes 32 and 16. Later, $dirty & 0x70 (112) keeps
        // just onBack's bits, because onBack is also the second argument of the top bar call.
        int $dirty = $changed | ($composer.f(page) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16);
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.U();
        } else {
            // context is used only by the link action in the default branch, and repository only
            // for the settings check there. Both are read on every pass through the body.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            PropertyRepository repository = (PropertyRepository) $composer.j(AppLocals.LocalRepository);
            I_2 titleRes;
            switch (page) {
                case "transport":
                    titleRes = (I_2) PageStrings.transportTitle.getValue();
                    break;
                case "croatia":
                    titleRes = (I_2) PageStrings.croatiaTitle.getValue();
                    break;
                case "faq":
                    titleRes = (I_2) PageStrings.faqTitle.getValue();
                    break;
                default:
                    titleRes = (I_2) PageStrings.aboutTitle.getValue();
                    break;
            }
            h0.o_2 modifier = h0.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            A.d_2 verticalArrangement = A.k_2.c;
            h0.h_2 horizontalAlignment = h0.c_2.p;
            A_2 screenPolicy = y_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int screenKey = $composer.P_3;
            l0_2 screenLocals = $composer.l();
            h0.r_2 screenModifier = h0.a_2.c($composer, fillMaxSize);
            F0.i_2 constructor = F0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.x(setMeasurePolicy, $composer, screenPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.x(setLocals, $composer, screenLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if ($composer.O || !L3.k_2.a($composer.M(), screenKey)) {
                F_2.l(screenKey, $composer, screenKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.x(setModifier, $composer, screenModifier);
            F4.m_2.a(HostScreens.getResourceString(titleRes, $composer, 0), onBack, null, $composer,
                    $dirty & 0x70, 4);
            // The body column sits below the top bar inside the outer column. Its modifier is
            // built from P.a_2.W with P.a_2.S($composer) and then padded with spacing.
            h0.r_2 scrollModifier = A.c_2.m(P.a_2.W(modifier, P.a_2.S($composer), true));
            float spacing = 16;
            h0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
            A_2 contentPolicy = y_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int contentKey = $composer.P_3;
            l0_2 contentLocals = $composer.l();
            h0.r_2 materializedContent = h0.a_2.c($composer, contentModifier);
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            V.b_2.x(setMeasurePolicy, $composer, contentPolicy);
            V.b_2.x(setLocals, $composer, contentLocals);
            if ($composer.O || !L3.k_2.a($composer.M(), contentKey)) {
                F_2.l(contentKey, $composer, contentKey, setCompositeKey);
            }
            V.b_2.x(setModifier, $composer, materializedContent);
            switch (page) {
                case "transport":
                    $composer.a0(-10705742);
                    showFormattedText(HostScreens.getResourceString((I_2) PageStrings.transportText.getValue(), $composer,
                            0), $composer, 0);
                    $composer.p(false);
                    break;
                case "croatia":
                    $composer.a0(-332517220);
                    showFormattedText(HostScreens.getResourceString((I_2) PageStrings.croatiaText.getValue(), $composer,
                            0), $composer, 0);
                    // The croatia page adds a full-width card after its text, offset by spacing.
                    // The card's content is ComposableSingletons.cardLambda and its colors come
                    // from the theme value read through R.t0_2.a.
                    O3_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                            0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), null,
                            O3_2.o(((R.r0_2) $composer.j(R.t0_2.a)).y, 0L, $composer, 0, 14), null,
                            ComposableSingletons.cardLambda, $composer, 196614, 26);
                    $composer.p(false);
                    break;
                case "faq":
                    $composer.a0(-331782489);
                    // Each pair's resources are turned into strings here and then drawn by
                    // showFaqItem. The entries appear in the order they were placed in faqItems.
                    for (kotlin.Pair item : (List<kotlin.Pair>) faqItems) {
                        I_2 questionRes = (I_2) item.getFirst();
                        I_2 answerRes = (I_2) item.getSecond();
                        showFaqItem(HostScreens.getResourceString(questionRes, $composer, 0),
                                HostScreens.getResourceString(answerRes, $composer, 0), $composer, 0);
                    }
                    $composer.p(false);
                    break;
                default:
                    $composer.a0(-331677120);
                    showFormattedText(HostScreens.getResourceString((I_2) PageStrings.aboutText.getValue(), $composer, 0),
                            $composer, 0);
                    $composer.a0(5004770);
                    boolean contextChanged = $composer.h(context);
                    Object clickRemembered = $composer.M();
                    // The link action is rebuilt whenever context changes, so it never keeps an
                    // older Context.
                    if (contextChanged || clickRemembered == V.k_2.a) {
                        clickRemembered = new LinkClickAction(context, 4);
                        $composer.k0(clickRemembered);
                    }
                    K3.a_2 onClick = (K3.a_2) clickRemembered;
                    $composer.p(false);
                    // The email button uses ComposableSingletons.emailButtonLambda as its content
                    // and the remembered onClick as its action.
                    O3_2.b(onClick, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, ComposableSingletons.emailButtonLambda, $composer, 805306416,
                            508);
                    // The divider under the button appears only while
                    // repository.settings.isEnabled() is true.
                    if (repository.settings.isEnabled()) {
                        material.Material.HorizontalDivider(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing,
                                0.0F, 0.0F, 13), $composer, 6);
                    }
                    $composer.p(false);
                    break;
            }
            // A.c_2.d gets a modifier sized from 24 after every branch, so every page, including
            // an unknown one, ends with it.
            A.c_2.d($composer, androidx.compose.foundation.layout.d_2.e(modifier, 24));
            $composer.p(true);
            $composer.p(true);
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            // ItemActionLambda receives page, onBack and $changed in that order, with 0 as its
            // last argument.
            scope.d = new ItemActionLambda(page, onBack, $changed, 0);
        }
    }

    /**
     * Renders text as a series of headings and body paragraphs. Only text feeds the mask, so
     * unchanged text gives 2 and 2 & 3 == 2, while changed text gives 4 and 4 & 3 = 0, which
     * forces the body to run.
     */
    public static final void showFormattedText(String text, V.o_2 $composer, int $changed) {
        $composer.b0(-520087333);
        if ((($changed | ($composer.f(text) ? 4 : 2)) & 3) == 2 && $composer.B()) {
            $composer.U();
        } else {
            // Paragraphs are separated by blank lines; a paragraph starting with "## " is a heading.
            Iterator iterator = T3.o_2.H0(text, new String[]{"\n\n"}).iterator();
            while (iterator.hasNext()) {
                // Each piece is passed through T3.o_2.R0 and then toString, and the heading test
                // and the length test below both run on that result.
                String paragraph = T3.o_2.R0((String) iterator.next()).toString();
                boolean isHeading = T3.v_2.j0(paragraph, "## ", false);
                h0.o_2 modifier = h0.o_2.b;
                if (isHeading) {
                    $composer.a0(-1672861812);
                    // The heading text comes from T3.o_2.C0 with the "## " marker, and it is drawn
                    // in the heading style and the theme color read through R.t0_2.a.
                    String heading = T3.o_2.C0(paragraph, "## ");
                    N_2 headingStyle = ((Z5) $composer.j(a6.a)).h;
                    long headingColor = ((R.r0_2) $composer.j(R.t0_2.a)).a;
                    S5.b(heading, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 4, 5), headingColor,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, $composer, 48, 0, 65528);
                    $composer.p(false);
                    continue;
                }
                // The heading branch ends with continue, so this test sees only pieces without the
                // marker. A body paragraph is drawn only when it has at least one character.
                if (paragraph.length() > 0) {
                    $composer.a0(-1672631110);
                    N_2 bodyStyle = ((Z5) $composer.j(a6.a)).j;
                    S5.b(paragraph, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 65532);
                    $composer.p(false);
                    continue;
                }
                // A piece that is neither a heading nor non-empty still opens and closes its own
                // group, which keeps each loop pass's group calls balanced.
                $composer.a0(-1672510985);
                $composer.p(false);
            }
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            // TextContentLambda stores $changed, the constant 2 and text for the scope.
            scope.d = new TextContentLambda($changed, 2, text);
        }
    }

    /**
     * Shows the destinations screen: a top bar, a horizontal row built from the destination list,
     * a button that opens the picker, and then loading, error or list content for the selected
     * destination. The picker sheet is emitted after the column, and only while showPicker is
     * true.
     */
    public static final void showDestinationDetail(K3.a_2 onBack, V.o_2 $composer, int $changed) {
        L3.k_2.e(onBack, "onBack");
        $composer.b0(1112872511);
        // onBack is the only tracked argument: changed gives 4 and unchanged gives 2. With mask 3,
        // an unchanged onBack gives 2 & 3 == 2.
        int $dirty = $changed | ($composer.h(onBack) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.U();
        } else {
            PropertyRepository repository = (PropertyRepository) $composer.j(AppLocals.LocalRepository);
            AppResources strings = AppLocals.currentResources($composer);
            a0_2 regions = x0.c_2.r(repository.regions, $composer);
            a0_2 destinations = x0.c_2.r(repository.destinations, $composer);
            // The input array is empty, so the selected id state is keyed by nothing but its
            // position and the FactoryLambda(6) initializer.
            Object[] inputs = new Object[0];
            $composer.a0(1849434622);
            Object initRemembered = $composer.M();
            U_2 empty = V.k_2.a;
            if (initRemembered == empty) {
                initRemembered = new FactoryLambda(6);
                $composer.k0(initRemembered);
            }
            K3.a_2 init = (K3.a_2) initRemembered;
            $composer.p(false);
            a0_2 selectedId = (a0_2) P1.j.B(inputs, null, init, $composer, 3072, 6);
            $composer.a0(1849434622);
            Object stateRemembered = $composer.M();
            ContentLoading loading = ContentLoading.INSTANCE;
            if (stateRemembered == empty) {
                stateRemembered = V.b_2.t(loading);
                $composer.k0(stateRemembered);
            }
            a0_2 contentState = (a0_2) stateRemembered;
            // showPicker starts as false and retryCount at 0, and each is created only once.
            Object pickerRemembered = E_2.e($composer, false, 1849434622);
            if (pickerRemembered == empty) {
                pickerRemembered = V.b_2.t(Boolean.FALSE);
                $composer.k0(pickerRemembered);
            }
            a0_2 showPicker = (a0_2) pickerRemembered;
            Object retryRemembered = E_2.e($composer, false, 1849434622);
            if (retryRemembered == empty) {
                retryRemembered = new f0_2(0);
                $composer.k0(retryRemembered);
            }
            f0_2 retryCount = (f0_2) retryRemembered;
            $composer.p(false);
            // A linear search for the first destination whose id equals the selected id according
            // to L3.k_2.a. With ids a and b and b selected, the loop checks a, then stops at b.
            // With no match or an empty list, found ends as null, and that null is passed on to
            // the loader and the button label.
            Iterator iterator = ((List) destinations.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!L3.k_2.a(((Destination) found).id, (String) selectedId.getValue()));
            Destination destination = (Destination) found;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.a0(5004770);
            boolean repositoryChanged = $composer.h(repository);
            Object refreshRemembered = $composer.M();
            if (repositoryChanged || refreshRemembered == empty) {
                refreshRemembered = new PropertyRefreshLambda(repository, null);
                $composer.k0(refreshRemembered);
            }
            K3.e_2 refresh = (K3.e_2) refreshRemembered;
            $composer.p(false);
            // refresh is passed with the constant Unit as its only companion value, unlike the
            // loader below, whose destination and counter can change.
            V.b_2.f(refresh, $composer, unit);
            Integer retryKey = retryCount.g();
            $composer.a0(-1746271574);
            // The loader is rebuilt for a different destination or repository, and it receives
            // contentState so it can be given the state to fill.
            boolean loaderChanged = $composer.f(destination) | $composer.h(repository);
            Object loaderRemembered = $composer.M();
            if (loaderChanged || loaderRemembered == empty) {
                loaderRemembered = new DestinationContentLoader(destination, contentState, repository, null);
                $composer.k0(loaderRemembered);
            }
            K3.e_2 loader = (K3.e_2) loaderRemembered;
            $composer.p(false);
            // destination, which may be null, and the counter value are passed together with the
            // loader, matching the favorites screen.
            V.b_2.g(destination, retryKey, loader, $composer);
            h0.o_2 modifier = h0.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            A_2 columnPolicy = y_2.a(A.k_2.c, h0.c_2.p, $composer, 0);
            int columnKey = $composer.P_3;
            l0_2 columnLocals = $composer.l();
            h0.r_2 columnModifier = h0.a_2.c($composer, fillMaxSize);
            F0.i_2 constructor = F0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            V.b_2.x(F0.j.f, $composer, columnPolicy);
            V.b_2.x(F0.j.e, $composer, columnLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            if ($composer.O || !L3.k_2.a($composer.M(), columnKey)) {
                F_2.l(columnKey, $composer, columnKey, setCompositeKey);
            }
            V.b_2.x(F0.j.d, $composer, columnModifier);
            F4.m_2.a(HostScreens.getResourceString((I_2) PageStrings.destinationsTitle.getValue(),
                    $composer, 0), onBack, null, $composer, $dirty << 3 & 0x70, 4);
            float spacing = 16;
            p0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2);
            float smallSpacing = 8;
            A.h_2 rowArrangement = A.k_2.g(smallSpacing);
            $composer.a0(-1633490746);
            // The row content is rebuilt when either the destinations state or the selected id
            // state changes, and it holds both.
            boolean rowChanged = $composer.f(destinations) | $composer.f(selectedId);
            Object rowRemembered = $composer.M();
            if (rowChanged || rowRemembered == empty) {
                rowRemembered = new FormFieldHandler(destinations, selectedId, 2);
                $composer.k0(rowRemembered);
            }
            K3.c_2 rowContent = (K3.c_2) rowRemembered;
            $composer.p(false);
            m2.g_2.c(null, null, rowPadding, rowArrangement, null, null, false, null, rowContent, $composer, 24960, 491);
            $composer.a0(5004770);
            Object openRemembered = $composer.M();
            if (openRemembered == empty) {
                // The open action is created once, since showPicker is remembered and never
                // replaced.
                openRemembered = new StateToggleLambda(showPicker, 29);
                $composer.k0(openRemembered);
            }
            K3.a_2 openPicker = (K3.a_2) openRemembered;
            $composer.p(false);
            // The button's label content is built from destination, so it must handle the null
            // case from the search above.
            O3_2.l(openPicker, androidx.compose.foundation.layout.a_2.k(modifier, spacing, smallSpacing), false, null,
                    null, null, null, d0.j.d(1981323607, new app.navigation.ContentLambda(3, destination), $composer), $composer,
                    805306422, 508);
            ContentState state = (ContentState) contentState.getValue();
            // The three states are handled as in showFavorites: loading matched by equality, the
            // error with a retry action built on retryCount, and the loaded state by type. Any
            // other type throws G1.o_2.
            if (L3.k_2.a(state, loading)) {
                $composer.a0(-225000587);
                F4.m_2.s(0, 1, $composer, null);
                $composer.p(false);
            } else if (state instanceof ContentError) {
                $composer.a0(-224999193);
                String message = ((ContentError) state).message;
                $composer.a0(5004770);
                Object retryActionRemembered = $composer.M();
                if (retryActionRemembered == empty) {
                    retryActionRemembered = new PropertyTypeItem(retryCount, 8);
                    $composer.k0(retryActionRemembered);
                }
                K3.a_2 retry = (K3.a_2) retryActionRemembered;
                $composer.p(false);
                F4.m_2.i(message, retry, null, $composer, 48, 4);
                $composer.p(false);
            } else {
                if (!(state instanceof ContentLoaded)) {
                    $composer.a0(-225000563);
                    $composer.p(false);
                    throw new G1.o_2(0);
                }
                $composer.a0(-224995706);
                h0.r_2 listModifier = A.c_2.m(modifier);
                p0_2 listPadding = new p0_2(spacing, spacing, spacing, spacing);
                $composer.a0(-1633490746);
                // The list content is rebuilt for a new loaded state or a new strings resource,
                // and AppNavLambda receives both.
                boolean listChanged = $composer.h(state) | $composer.f(strings);
                Object listRemembered = $composer.M();
                if (listChanged || listRemembered == empty) {
                    listRemembered = new AppNavLambda(3, (ContentLoaded) state, strings);
                    $composer.k0(listRemembered);
                }
                K3.c_2 listContent = (K3.c_2) listRemembered;
                $composer.p(false);
                m2.g_2.a(listModifier, null, listPadding, null, null, null, false, null, listContent, $composer, 384,
                        506);
                $composer.p(false);
            }
            $composer.p(true);
            // regions and destinations are read only while the sheet is shown, and their current
            // lists go to DestinationPickerSheet.show.
            if ((Boolean) showPicker.getValue()) {
                List regionList = (List) regions.getValue();
                List destinationList = (List) destinations.getValue();
                $composer.a0(5004770);
                Object dismissRemembered = $composer.M();
                if (dismissRemembered == empty) {
                    // The dismiss action is created once over showPicker, with the argument 0.
                    dismissRemembered = new ResetFlagAction(showPicker, 0);
                    $composer.k0(dismissRemembered);
                }
                K3.a_2 dismiss = (K3.a_2) dismissRemembered;
                $composer.p(false);
                $composer.a0(-1633490746);
                boolean selectionChanged = $composer.f(selectedId);
                Object selectRemembered = $composer.M();
                if (selectionChanged || selectRemembered == empty) {
                    // The select action is rebuilt when the selected id state changes, and it
                    // holds both selectedId and showPicker.
                    selectRemembered = new SelectionLambda(selectedId, showPicker, 1);
                    $composer.k0(selectRemembered);
                }
                K3.e_2 select = (K3.e_2) selectRemembered;
                $composer.p(false);
                DestinationPickerSheet.show(regionList, destinationList, dismiss, select, false, false, $composer, 221568,
                        0);
            }
        }
        r0_2 scope = $composer.t();
        if (scope != null) {
            // ScopeUpdateLambda keeps $changed and onBack, with 3 as its second argument.
            scope.d = new ScopeUpdateLambda($changed, 3, onBack);
        }
    }
}
