/*
 * Supplies four-argument composable bodies whose behaviour depends on kind and on three stored
 * objects. Kinds 0 to 3 read first as a P1.B_2, second as a Context and third as a String. They
 * check the scope and back-stack entry, build callbacks that capture those objects, and pass them
 * to a DialogBinder, LegalScreen or ModuleBinder screen; kind 2 chooses its screen from an
 * InfoRoute id read from the entry. Any other kind renders one pager page instead, reading first
 * as a PropertyRepository, second as a List of Photo and third as a page-click callback. Every
 * callback is stored through composer.M and composer.k0 and rebuilt only when its captured inputs
 * are reported changed or the stored value is V.k_2.a.
 */
package app.tabs;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.common.FunctionsImpl;
import app.favorites.PropertyRepository;
import app.screens.AmenityIcons;
import app.legal.LegalScreens;
import app.legal.GuideScreens;
import app.navigation2.NavActions;
import app.tasks.PagerLambda;

import hr.pellerex.app.data.model.Photo;
import hr.pellerex.app.ui.InfoRoute;

import java.util.List;

public final class ComposableRoutes implements L3.g_2 {
    /**
     * Selects the branch in k. Any value other than 0 to 3 selects the pager page.
     */
    public final int kind;
    /**
     * What first, second and third mean depends on kind, so callers must pass objects of the types
     * the chosen branch casts to.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableRoutes(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        int kind = this.kind;
        if (kind == 0) {
            s.g_2 scope = (s.g_2) p0;
            P1.j backStackEntry = (P1.j) p1;
            V.o_2 composer = (V.o_2) p2;
            // p3 and the scope and entry, with their names, go to FunctionsImpl.checkArguments
            // before composer.a0 is first called.
            FunctionsImpl.checkArguments((Number) p3, scope, "$this$composable", backStackEntry, "it");
            composer.a0(5004770);
            P1.B_2 nav = (P1.B_2) this.first;
            boolean navChanged = composer.h(nav);
            Object cached = composer.M();
            V.U_2 empty = V.k_2.a;
            // Reuse the remembered callback unless its inputs changed.
            if (navChanged || cached == empty) {
                // ActionLambda variant 12 captures only nav, so only a change reported for nav
                // forces a new instance.
                cached = new ActionLambda(nav, 12);
                composer.k0(cached);
            }
            L3.a_2 onLogout = (L3.a_2) cached;
            // FunctionsImpl.endAndCheck gets the same 5004770 key and nav. Its result alone
            // decides whether the second ActionLambda, variant 13, is rebuilt.
            boolean navChanged2 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached2 = composer.M();
            if (navChanged2 || cached2 == empty) {
                cached2 = new ActionLambda(nav, 13);
                composer.k0(cached2);
            }
            L3.a_2 onClose = (L3.a_2) cached2;
            composer.p(false);
            composer.a0(-1224400529);
            // The flag starts from composer.g(false) and is ORed with the checks on context, text
            // and nav. The non-short-circuit | makes every composer call run even after one has
            // already reported a change.
            boolean changed = composer.g(false);
            Context context = (Context) this.second;
            boolean changed2 = changed | composer.h(context);
            String text = (String) this.third;
            boolean changed3 = changed2 | composer.f(text) | composer.h(nav);
            Object cached3 = composer.M();
            if (changed3 || cached3 == empty) {
                // NavigateLambda variant 1 captures all three inputs, which is why all of them
                // feed changed3.
                cached3 = new NavigateLambda(context, text, nav, 1);
                composer.k0(cached3);
            }
            L3.c_2 onOpenWeb = (L3.c_2) cached3;
            composer.p(false);
            AmenityIcons.RegisterScreen(onLogout, onClose, onOpenWeb, composer);
        } else if (kind == 1) {
            s.g_2 scope = (s.g_2) p0;
            P1.j backStackEntry = (P1.j) p1;
            V.o_2 composer = (V.o_2) p2;
            FunctionsImpl.checkArguments((Number) p3, scope, "$this$composable", backStackEntry, "it");
            composer.a0(5004770);
            P1.B_2 nav = (P1.B_2) this.first;
            boolean navChanged = composer.h(nav);
            Object cached = composer.M();
            V.U_2 empty = V.k_2.a;
            if (navChanged || cached == empty) {
                // Kind 1 follows kind 0 with one fewer callback: ActionLambda variant 18 and
                // NavigateLambda variant 2, rendered by DialogBinder.renderWithBack.
                cached = new ActionLambda(nav, 18);
                composer.k0(cached);
            }
            L3.a_2 onClose = (L3.a_2) cached;
            composer.p(false);
            composer.a0(-1224400529);
            boolean changed = composer.g(false);
            Context context = (Context) this.second;
            boolean changed2 = changed | composer.h(context);
            String text = (String) this.third;
            boolean changed3 = changed2 | composer.f(text) | composer.h(nav);
            Object cached2 = composer.M();
            if (changed3 || cached2 == empty) {
                cached2 = new NavigateLambda(context, text, nav, 2);
                composer.k0(cached2);
            }
            L3.c_2 onOpenWeb = (L3.c_2) cached2;
            composer.p(false);
            AmenityIcons.SettingsScreen(onClose, onOpenWeb, composer);
        } else if (kind == 2) {
            s.g_2 scope = (s.g_2) p0;
            P1.j entry = (P1.j) p1;
            V.o_2 composer = (V.o_2) p2;
            FunctionsImpl.checkArguments((Number) p3, scope, "$this$composable", entry, "entry");
            // P1.k_2.P reads the InfoRoute from the entry, and its id decides the screen; a null
            // id would throw NullPointerException on hashCode.
            String key = ((InfoRoute) P1.k_2.P(entry, M3.w_2.a(InfoRoute.class))).page;
            int hashCode = key.hashCode();
            V.U_2 empty = V.k_2.a;
            P1.B_2 nav = (P1.B_2) this.first;
            // The hash tests are only a first filter, and each match is confirmed with equals on
            // one literal. The outermost test pairs with "privacy", the next with "terms" and the
            // innermost with "cookies". Any other id, for example "about", ends in
            // ModuleBinder.renderInfo with RouteActionRunner variant 10.
            if (hashCode != -314498168) {
                if (hashCode != 110250375) {
                    if (hashCode == 952189583 && key.equals("cookies")) {
                        // Cookies is the only info screen that also builds a callback from context
                        // and text, ActionRunner variant 0, alongside RouteActionRunner variant 9
                        // for back.
                        composer.a0(2086805220);
                        composer.a0(5004770);
                        boolean navChanged = composer.h(nav);
                        Object cached = composer.M();
                        if (navChanged || cached == empty) {
                            cached = new RouteActionRunner(nav, 9);
                            composer.k0(cached);
                        }
                        L3.a_2 onBack = (L3.a_2) cached;
                        composer.p(false);
                        composer.a0(-1224400529);
                        boolean changed = composer.g(false);
                        Context context = (Context) this.second;
                        boolean changed2 = changed | composer.h(context);
                        String text = (String) this.third;
                        boolean changed3 = changed2 | composer.f(text) | composer.h(nav);
                        Object cached2 = composer.M();
                        if (changed3 || cached2 == empty) {
                            cached2 = new ActionRunner(context, text, nav, 0);
                            composer.k0(cached2);
                        }
                        L3.a_2 onOpenSettings = (L3.a_2) cached2;
                        composer.p(false);
                        LegalScreens.showLegalScreen(onBack, onOpenSettings, composer, 0);
                        composer.p(false);
                    } else {
                        // Reached for every id whose hash matched neither outer test, unless the
                        // id is exactly "cookies".
                        composer.a0(2086808958);
                        composer.a0(5004770);
                        boolean navChanged = composer.h(nav);
                        Object cached = composer.M();
                        if (navChanged || cached == empty) {
                            cached = new RouteActionRunner(nav, 10);
                            composer.k0(cached);
                        }
                        L3.a_2 onBack = (L3.a_2) cached;
                        composer.p(false);
                        GuideScreens.showPage(key, (K3.a_2) onBack, composer, 0);
                        composer.p(false);
                    }
                } else if (key.equals("terms")) {
                    // "terms" and "privacy" share key 2086802051, RouteActionRunner variant 8 and
                    // LegalScreen.renderDocument, which receives the key to tell them apart.
                    composer.a0(2086802051);
                    composer.a0(5004770);
                    boolean navChanged = composer.h(nav);
                    Object cached = composer.M();
                    if (navChanged || cached == empty) {
                        cached = new RouteActionRunner(nav, 8);
                        composer.k0(cached);
                    }
                    L3.a_2 onBack = (L3.a_2) cached;
                    composer.p(false);
                    LegalScreens.showPage(key, onBack, composer, 0);
                    composer.p(false);
                } else {
                    // Same fallback as the other two, using the same a0 key 2086808958, so a
                    // change here must be copied to all three.
                    composer.a0(2086808958);
                    composer.a0(5004770);
                    boolean navChanged = composer.h(nav);
                    Object cached = composer.M();
                    if (navChanged || cached == empty) {
                        cached = new RouteActionRunner(nav, 10);
                        composer.k0(cached);
                    }
                    L3.a_2 onBack = (L3.a_2) cached;
                    composer.p(false);
                    GuideScreens.showPage(key, (K3.a_2) onBack, composer, 0);
                    composer.p(false);
                }
            } else if (key.equals("privacy")) {
                composer.a0(2086802051);
                composer.a0(5004770);
                boolean navChanged = composer.h(nav);
                Object cached = composer.M();
                if (navChanged || cached == empty) {
                    cached = new RouteActionRunner(nav, 8);
                    composer.k0(cached);
                }
                L3.a_2 onBack = (L3.a_2) cached;
                composer.p(false);
                LegalScreens.showPage(key, onBack, composer, 0);
                composer.p(false);
            } else {
                composer.a0(2086808958);
                composer.a0(5004770);
                boolean navChanged = composer.h(nav);
                Object cached = composer.M();
                if (navChanged || cached == empty) {
                    cached = new RouteActionRunner(nav, 10);
                    composer.k0(cached);
                }
                L3.a_2 onBack = (L3.a_2) cached;
                composer.p(false);
                GuideScreens.showPage(key, (K3.a_2) onBack, composer, 0);
                composer.p(false);
            }
        } else if (kind != 3) {
            // For the pager page, p1 is the page index and p3 an int of flags. Only the scope goes
            // to M3.k_2.e, and p1 is not checked.
            F.z_2 pagerScope = (F.z_2) p0;
            int index = ((Number) p1).intValue();
            V.o_2 composer = (V.o_2) p2;
            int changedFlags = ((Number) p3).intValue();
            M3.k_2.e(pagerScope, "$this$HorizontalPager");
            // x3.l_2.L is called twice with the same list and index. When it yields null, null is
            // passed to remote.V; otherwise that Photo's url is passed.
            Object source = ((PropertyRepository) this.first).getRemote().imageModel(((Photo) x3.l_2.L((List) this.second, index)) == null ? null : ((Photo) x3.l_2.L((List) this.second, index)).path);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // For an empty photo list isNotEmpty is false. It is passed to
            // androidx.compose.foundation.a_2.e together with onClick, which is still built.
            boolean isNotEmpty = !((List) this.second).isEmpty();
            composer.a0(-1633490746);
            L3.c_2 onPageClick = (L3.c_2) this.third;
            // Example with changedFlags 32: (32 & 112) ^ 48 is 16, which is not above 32, so
            // composer.d is skipped; then 32 & 48 equals 32, so changed is true. With changedFlags
            // 0, 48 exceeds 32 and composer.d(index) decides.
            boolean changed = composer.f(onPageClick) | (((changedFlags & 112) ^ 48) > 32 && composer.d(index) || (changedFlags & 48) == 32);
            Object cached = composer.M();
            if (changed || cached == V.k_2.a) {
                // PagerLambda captures index and onPageClick, so each page keeps its own callback
                // tied to its position.
                cached = new PagerLambda(index, 2, onPageClick);
                composer.k0(cached);
            }
            L3.a_2 onClick = (L3.a_2) cached;
            composer.p(false);
            O3.a_2.r(source, androidx.compose.foundation.a_2.e(fillElement, isNotEmpty, null, onClick, 6), null, composer, 0, 4);
        } else {
            // Kind 3 builds a callback for every SettingsScreenArgs slot: RouteActionRunner
            // variants 13 to 23 and NavigateLambda variant 3. Each step after the first goes
            // through endAndCheck with the same key and nav.
            s.g_2 scope = (s.g_2) p0;
            P1.j backStackEntry = (P1.j) p1;
            V.o_2 composer = (V.o_2) p2;
            FunctionsImpl.checkArguments((Number) p3, scope, "$this$composable", backStackEntry, "it");
            composer.a0(5004770);
            P1.B_2 nav = (P1.B_2) this.first;
            boolean navChanged = composer.h(nav);
            Object cached = composer.M();
            V.U_2 empty = V.k_2.a;
            if (navChanged || cached == empty) {
                cached = new RouteActionRunner(nav, 13);
                composer.k0(cached);
            }
            L3.a_2 onLogout = (L3.a_2) cached;
            boolean navChanged2 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached2 = composer.M();
            if (navChanged2 || cached2 == empty) {
                cached2 = new RouteActionRunner(nav, 17);
                composer.k0(cached2);
            }
            L3.a_2 onEditPhoto = (L3.a_2) cached2;
            boolean navChanged3 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached3 = composer.M();
            if (navChanged3 || cached3 == empty) {
                cached3 = new RouteActionRunner(nav, 18);
                composer.k0(cached3);
            }
            L3.a_2 onEditDate = (L3.a_2) cached3;
            boolean navChanged4 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached4 = composer.M();
            if (navChanged4 || cached4 == empty) {
                cached4 = new RouteActionRunner(nav, 19);
                composer.k0(cached4);
            }
            L3.a_2 onEditGuests = (L3.a_2) cached4;
            boolean navChanged5 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached5 = composer.M();
            if (navChanged5 || cached5 == empty) {
                cached5 = new RouteActionRunner(nav, 20);
                composer.k0(cached5);
            }
            L3.a_2 onEditTitle = (L3.a_2) cached5;
            boolean navChanged6 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached6 = composer.M();
            if (navChanged6 || cached6 == empty) {
                cached6 = new RouteActionRunner(nav, 21);
                composer.k0(cached6);
            }
            L3.a_2 onEditHost = (L3.a_2) cached6;
            boolean navChanged7 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached7 = composer.M();
            if (navChanged7 || cached7 == empty) {
                cached7 = new RouteActionRunner(nav, 22);
                composer.k0(cached7);
            }
            L3.a_2 onEditContact = (L3.a_2) cached7;
            boolean navChanged8 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached8 = composer.M();
            if (navChanged8 || cached8 == empty) {
                cached8 = new RouteActionRunner(nav, 23);
                composer.k0(cached8);
            }
            L3.a_2 onEditPrice = (L3.a_2) cached8;
            boolean navChanged9 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached9 = composer.M();
            if (navChanged9 || cached9 == empty) {
                // Variant 14 is built after 23. The variant numbers do not follow argument order,
                // so read which runner fills which slot from the constructor call below.
                cached9 = new RouteActionRunner(nav, 14);
                composer.k0(cached9);
            }
            L3.a_2 onDelete = (L3.a_2) cached9;
            composer.p(false);
            composer.a0(-1224400529);
            boolean changed = composer.g(false);
            Context context = (Context) this.second;
            boolean changed2 = changed | composer.h(context);
            String text = (String) this.third;
            boolean changed3 = changed2 | composer.f(text) | composer.h(nav);
            // The web callback breaks the chain of 5004770 steps: composer.p(false) and
            // a0(-1224400529) come before it, and the next endAndCheck resumes the chain after it.
            Object cached10 = composer.M();
            if (changed3 || cached10 == empty) {
                cached10 = new NavigateLambda(context, text, nav, 3);
                composer.k0(cached10);
            }
            L3.c_2 onOpenWeb = (L3.c_2) cached10;
            boolean navChanged10 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached11 = composer.M();
            if (navChanged10 || cached11 == empty) {
                cached11 = new RouteActionRunner(nav, 15);
                composer.k0(cached11);
            }
            L3.a_2 onEditInterior = (L3.a_2) cached11;
            boolean navChanged11 = FunctionsImpl.endAndCheck(composer, false, 5004770, nav);
            Object cached12 = composer.M();
            if (navChanged11 || cached12 == empty) {
                cached12 = new RouteActionRunner(nav, 16);
                composer.k0(cached12);
            }
            L3.a_2 onEditDetails = (L3.a_2) cached12;
            composer.p(false);
            // Only the argument order here fixes which runner each settings action receives. All
            // but onOpenWeb share the L3.a_2 type, so a swap would still compile.
            AmenityIcons.ProfileScreen(new NavActions(onLogout, onEditPhoto, onEditDate, onEditGuests, onEditTitle, onEditHost, onEditContact, onEditPrice, onDelete, onOpenWeb, onEditInterior, onEditDetails), composer);
        }
        // Every branch falls through to this same return value.
        return kotlin.Unit.INSTANCE;
    }
}
