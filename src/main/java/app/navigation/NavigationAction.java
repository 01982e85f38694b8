/*
 * Holds a controller and a kind number and, on invoke, performs one fixed navigation step chosen
 * by that kind. Most kinds pop the back stack, others navigate to a singleton tab route, the info
 * route or the search root, and kind 28 recomputes whether a back-press callback should be active.
 * Any other kind returns a new NavInflater instead of Unit. The controller is the only state the
 * branches share.
 */
package app.navigation;

import app.tabs.AdminRoute;
import app.tabs.AdvertiseRoute;
import app.tabs.DemandsFeedRoute;
import app.tabs.EditProfileRoute;
import app.tabs.LoginRoute;
import app.tabs.MyDemandsRoute;
import app.tabs.OwnerDashboardRoute;
import app.tabs.RegisterRoute;
import app.tabs.WeatherRoute;
import app.tabs.SettingsRoute;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import hr.pellerex.app.ui.InfoRoute;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class NavigationAction implements Function0, K3.a_2 {
    /** The build-A alias K3.a_2 (Function0) that RouteDestination casts to: b is invoke. */
    public final Object b() {
        return invoke();
    }

    /**
     * Kinds 0–7, 9, 11 and 23–27 only pop; 12 and 13 both open the login route; 8 opens the info
     * route with "privacy"; 14–22 open one singleton route each.
     */
    public final int $kind;
    public final NavController navigator;

    public NavigationAction(NavController navController, int i) {
        this.$kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        // Only read by kind 28; it starts true so that branch only has to switch it off.
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navigator;
        switch (this.$kind) {
            case 0:
                navController.popBackStack();
                return unit;
            case 1:
                navController.popBackStack();
                return unit;
            case 2:
                navController.popBackStack();
                return unit;
            case 3:
                navController.popBackStack();
                return unit;
            case 4:
                navController.popBackStack();
                return unit;
            case 5:
                navController.popBackStack();
                return unit;
            case 6:
                navController.popBackStack();
                return unit;
            case 7:
                navController.popBackStack();
                return unit;
            case 8:
                // Reuses the generic info route with the "privacy" key rather than a route of its
                // own.
                NavController.navigateTo(navController, new InfoRoute("privacy"));
                return unit;
            case 9:
                navController.popBackStack();
                return unit;
            case 10:
                app.tabs.SearchRoute rootRoute = app.tabs.SearchRoute.INSTANCE;
                List items = app.tabs.TopTabs.TABS;
                // Unlike the navigateTo calls elsewhere, this passes NavigationCallback kind 0 as
                // a second argument, the same slot SaveRouteLambda fills with a NavOptionsBuilder
                // lambda, so the search root navigation can carry its own options.
                navController.navigate(rootRoute, new NavigationCallback(navController, 0));
                return unit;
            case 11:
                navController.popBackStack();
                return unit;
            case 12:
                NavController.navigateTo(navController, LoginRoute.INSTANCE);
                return unit;
            case 13:
                NavController.navigateTo(navController, LoginRoute.INSTANCE);
                return unit;
            case 14:
                NavController.navigateTo(navController, WeatherRoute.INSTANCE);
                return unit;
            case 15:
                NavController.navigateTo(navController, RegisterRoute.INSTANCE);
                return unit;
            case 16:
                NavController.navigateTo(navController, MyDemandsRoute.INSTANCE);
                return unit;
            case 17:
                NavController.navigateTo(navController, OwnerDashboardRoute.INSTANCE);
                return unit;
            case 18:
                NavController.navigateTo(navController, AdvertiseRoute.INSTANCE);
                return unit;
            case 19:
                NavController.navigateTo(navController, DemandsFeedRoute.INSTANCE);
                return unit;
            case 20:
                NavController.navigateTo(navController, AdminRoute.INSTANCE);
                return unit;
            case 21:
                NavController.navigateTo(navController, EditProfileRoute.INSTANCE);
                return unit;
            case 22:
                NavController.navigateTo(navController, SettingsRoute.INSTANCE);
                return unit;
            case 23:
                navController.popBackStack();
                return unit;
            case 24:
                navController.popBackStack();
                return unit;
            case 25:
                navController.popBackStack();
                return unit;
            case 26:
                navController.popBackStack();
                return unit;
            case 27:
                navController.popBackStack();
                return unit;
            case 28:
                // Back handling stays enabled only while more than one non-graph destination is on the back stack
                OnBackPressedCallback callback = navController.f;
                // When g is false the callback is disabled without counting the stack.
                if (navController.g) {
                    ArrayDeque backQueue = navController.impl.f;
                    int count;
                    // An empty queue skips iteration and counts 0, which leads to disabling.
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Graph entries are skipped so only real screens are counted, and the
                            // overflow check throws if the int count ever wraps negative. Example:
                            // a queue of root graph, Home and Detail counts 2 and keeps the
                            // callback enabled; root graph plus Home counts 1 and disables it.
                            if (!(((NavBackStackEntry) iterator.next()).getDestination() instanceof NavGraph) && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // setEnabled runs whatever the previous state was, and afterwards the registered
                // changed-callback, if there is one, is invoked so its listener sees the new
                // value.
                callback.setEnabled(enabled);
                Object changedCallback = callback.enabledChangedCallback;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return unit;
            default:
                // Kinds above 28 and negative kinds land here: the context and navigator provider
                // must be non-null, and a fresh NavInflater is returned in place of Unit, so
                // callers of these kinds get a different result type.
                NavigatorProvider navigatorProvider = navController.impl.navigatorProvider;
                Intrinsics.checkNotNullParameter(navController.context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavInflater();
        }
    }
}
