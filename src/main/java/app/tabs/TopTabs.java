/*
 * Builds the fixed list of top tabs and the root composable that feeds the main screen. The static
 * block runs once per class load and creates the home, search, favorites, messages and profile
 * tabs in that order. MainScreen walks TABS to decide whether the current destination belongs to a
 * tab. Root creates a host state once, provides it together with the repository and a false flag
 * as composition locals, and hands them to a kind-1 MainScreen.
 */
package app.tabs;

import F2.S0_2;

import R.Z4;

import V.r0_2;

import app.favorites.PropertyRepository;

import locals.ErrorCodes;
import locals.HostStateLocals;

import app.resources.strings.Strings;

import java.util.List;

public abstract class TopTabs {
    public static final List TABS;
    static {
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        N4.I_2 homeLabel = (N4.I_2) Strings.tabHome.getValue();
        TopTab homeTab = new TopTab(homeRoute, homeLabel, G4.d_2.B(), "tab-home");
        SearchRoute searchRoute = SearchRoute.INSTANCE;
        N4.I_2 searchLabel = (N4.I_2) Strings.tabSearch.getValue();
        u0.f_2 exploreIcon = x0.c_2.h;
        // The explore icon is built only while the static x0.c_2.h is still null, and the result
        // is stored back there, so any later reader of that slot gets this instance instead of a
        // rebuild.
        if(exploreIcon == null) {
            u0.e_2 exploreBuilder = new u0.e_2("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, false, 0x60);
            o0.L_2 exploreFill = new o0.L_2(o0.p_2.b);
            P4.b_2 explorePath = A.E_2.d(12.0f, 10.9f);
            explorePath.f(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            explorePath.m(0.49f, 1.1f, 1.1f, 1.1f);
            explorePath.f(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            explorePath.m(-0.49f, -1.1f, -1.1f, -1.1f);
            explorePath.d();
            explorePath.k(12.0f, 2.0f);
            explorePath.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            explorePath.m(4.48f, 10.0f, 10.0f, 10.0f);
            explorePath.m(10.0f, -4.48f, 10.0f, -10.0f);
            explorePath.l(17.52f, 2.0f, 12.0f, 2.0f);
            explorePath.d();
            explorePath.k(14.19f, 14.19f);
            explorePath.i(6.0f, 18.0f);
            explorePath.j(3.81f, -8.19f);
            explorePath.i(18.0f, 6.0f);
            explorePath.j(-3.81f, 8.19f);
            explorePath.d();
            u0.e_2.a(exploreBuilder, explorePath.a, exploreFill);
            exploreIcon = exploreBuilder.b();
            x0.c_2.h = exploreIcon;
        }
        TopTab searchTab = new TopTab(searchRoute, searchLabel, exploreIcon, "tab-search");
        FavoritesRoute favoritesRoute = FavoritesRoute.INSTANCE;
        N4.I_2 favoritesLabel = (N4.I_2) Strings.tabFavorites.getValue();
        u0.f_2 favoritesIcon = G4.l_2.z();
        TopTab favoritesTab = new TopTab(favoritesRoute, favoritesLabel, favoritesIcon, "tab-favorites");
        MessagesRoute messagesRoute = MessagesRoute.INSTANCE;
        N4.I_2 messagesLabel = Strings.getTabMessages();
        u0.f_2 messagesIcon = m2.g_2.x();
        TopTab messagesTab = new TopTab(messagesRoute, messagesLabel, messagesIcon, "tab-messages");
        ProfileRoute profileRoute = ProfileRoute.INSTANCE;
        N4.I_2 profileLabel = (N4.I_2) Strings.tabProfile.getValue();
        u0.f_2 personIcon = S2.a_2.k;
        // The person icon follows the same build-once pattern, using the static S2.a_2.k slot.
        if(personIcon == null) {
            u0.e_2 personBuilder = new u0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, false, 0x60);
            o0.L_2 personFill = new o0.L_2(o0.p_2.b);
            P4.b_2 personPath = A.E_2.d(12.0f, 12.0f);
            personPath.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            personPath.m(-1.79f, -4.0f, -4.0f, -4.0f);
            personPath.m(-4.0f, 1.79f, -4.0f, 4.0f);
            personPath.m(1.79f, 4.0f, 4.0f, 4.0f);
            personPath.d();
            personPath.k(12.0f, 14.0f);
            personPath.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            personPath.p(2.0f);
            personPath.h(16.0f);
            personPath.p(-2.0f);
            personPath.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            personPath.d();
            u0.e_2.a(personBuilder, personPath.a, personFill);
            personIcon = personBuilder.b();
            S2.a_2.k = personIcon;
        }
        // The array order is the tab order, and the profile tab is created inline as the fifth
        // entry.
        TABS = x3.m_2.n(new TopTab[]{homeTab, searchTab, favoritesTab, messagesTab, new TopTab(profileRoute, profileLabel, personIcon, "tab-profile")});
    }

    /**
     * Root provides the repository and a once-created Z4 to everything below, then composes a
     * kind-1 MainScreen. Before returning, it stores a RecomposeBlock carrying the same changed,
     * repository and callback values.
     */
    public static final void Root(PropertyRepository repository, L3.e_2 callback, V.o_2 composer, int changed) {
        composer.b0(1507320523);
        // Worked value: with h(repository) false and changed 0, (2 | 0 | 0xb0) & 0x93 = 0x92 =
        // 146, so U() runs if B() also returns true. With h true the result is 0x90, and any
        // changed with bit 0 set puts bit 0 into the result, so both of those cases always run the
        // body.
        if((((composer.h(repository) ? 4 : 2) | changed | 0xb0) & 0x93) == 146 && composer.B()) {
            composer.U();
        }
        else {
            composer.W();
            V.U_2 empty = V.k_2.a;
            // Outside the case where bit 0 is set and z() is false, the callback argument is
            // replaced by a CoroutineStarter that is created once and read back on later compositions.
            if((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            else {
                composer.a0(1849434622);
                Object defaultCallback = composer.M();
                if(defaultCallback == empty) {
                    defaultCallback = new app.navigation.CoroutineStarter(2, null);
                    composer.k0(defaultCallback);
                }
                callback = (L3.e_2) defaultCallback;
                composer.p(false);
            }
            composer.q();
            composer.a0(1849434622);
            Object hostStateValue = composer.M();
            if(hostStateValue == empty) {
                // Build A's name of the same host state (a5 extends Z4): build-A readers cast it to a5.
                hostStateValue = new R.a5();
                composer.k0(hostStateValue);
            }
            Z4 hostState = (Z4) hostStateValue;
            composer.p(false);
            // Three values are provided: the repository under ErrorCodes.LocalRepository, which
            // MainScreen reads to build its DialogState factory, the host state under
            // HostStateLocals.LocalHostState, and false under S0_2.a.
            V.p0_2[] providedValues = {ErrorCodes.LocalRepository.a(repository), HostStateLocals.LocalHostState.a(hostState), S0_2.a.a(false)};
            V.b_2.b(providedValues, d0.j.d(-2035705973, new MainScreen(repository, callback, hostState, 1), composer), composer, 56);
        }
        r0_2 recomposeScope = composer.t();
        if(recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(changed, 0, repository, callback);
        }
    }

    /** Root under the name the Activity's setContent body (ScreenContentLambda's default branch) calls. */
    public static final void content(PropertyRepository repository, L3.e_2 callback, V.o_2 composer, int changed) {
        Root(repository, callback, composer, changed);
    }
}
