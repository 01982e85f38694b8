/*
 * Zero-argument callbacks that act on one nav controller, chosen by the case number given at
 * construction. Most cases either call c() on the controller or pass a singleton route to
 * P1.B_2.b; case 7 hands SearchRoute and a NavAction to the controller's a method. The default
 * case instead recomputes whether the controller's back callback is enabled from the current back
 * stack, then notifies that callback's listener. Every case returns Unit, and the controller is
 * the only state involved.
 */
package app.tabs;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteActionRunner implements Function0, L3.a_2, K3.a_2 {
    /**
     * Ids 0 to 6, 8 to 11 and 24 to 28 behave identically, so separate callers can hold distinct
     * ids while sharing one action; RouteComposable uses 24 to 27 for its back and done callbacks.
     */
    public final int $id;
    public final P1.B_2 $navController;

    public RouteActionRunner(P1.B_2 navController, int n) {
        this.$id = n;
        this.$navController = navController;
    }

    /** invoke under the builds' Function0 names (L3.a_2, K3.a_2), which the destinations cast the callbacks to */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Starts true and is cleared by either failing condition below, so it ends true only when
        // g is set and more than one entry is counted.
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        P1.B_2 navController = this.$navController;
        switch (this.$id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                navController.c();
                return unit;
            }
            case 7: {
                SearchRoute searchRoute = SearchRoute.INSTANCE;
                // reading the list makes sure NavItems is initialized
                List items = TopTabs.TABS;
                navController.a(searchRoute, new NavAction(navController, 0));
                return unit;
            }
            case 8:
            case 9:
            case 10:
            case 11: {
                navController.c();
                return unit;
            }
            case 12:
            case 13: {
                P1.B_2.b(navController, LoginRoute.INSTANCE);
                return unit;
            }
            case 14: {
                P1.B_2.b(navController, SettingsRoute.INSTANCE);
                return unit;
            }
            case 15: {
                P1.B_2.b(navController, WeatherRoute.INSTANCE);
                return unit;
            }
            case 16: {
                P1.B_2.b(navController, BlockedUsersRoute.INSTANCE);
                return unit;
            }
            case 17: {
                P1.B_2.b(navController, RegisterRoute.INSTANCE);
                return unit;
            }
            case 18: {
                P1.B_2.b(navController, MyDemandsRoute.INSTANCE);
                return unit;
            }
            case 19: {
                P1.B_2.b(navController, OwnerDashboardRoute.INSTANCE);
                return unit;
            }
            case 20: {
                P1.B_2.b(navController, AdvertiseRoute.INSTANCE);
                return unit;
            }
            case 21: {
                P1.B_2.b(navController, DemandsFeedRoute.INSTANCE);
                return unit;
            }
            case 22: {
                P1.B_2.b(navController, AdminRoute.INSTANCE);
                return unit;
            }
            case 23: {
                P1.B_2.b(navController, EditProfileRoute.INSTANCE);
                return unit;
            }
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                navController.c();
                return unit;
            }
            default: {
                // the back callback is enabled only while more than one non-graph entry is on the back stack
                b.s_2 backCallback = navController.f;
                if (navController.g) {
                    kotlin.collections.ArrayDeque entries = navController.b.f;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Counts the entries whose e field is not a P1.x_2. A stack holding
                            // one P1.x_2 entry and two other entries gives 2 and leaves the
                            // callback enabled; with only one other entry the count is 1 and the
                            // callback is disabled.
                            if (!(((P1.j) iterator.next()).e instanceof P1.x_2) && ++count < 0) {
                                x3.m_2.r();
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
                // The flag is written before the listener held in c is invoked, so the listener
                // sees the new value; when c is null the flag changes without any notification.
                backCallback.a = enabled;
                M3.i_2 changedCallback = backCallback.c;
                if (changedCallback != null) {
                    ((Function0) changedCallback).invoke();
                }
                return unit;
            }
        }
    }
}
