/*
 * Turns one controller and a branch id into a no-argument action, and each call to b runs the
 * branch chosen by classId and returns kotlin.Unit. Most branches either pass a fixed route to
 * P1.C_2.b or call c on the controller. Branches 0 and 10 instead use the controller's
 * two-argument a method, with SearchRoute or RegisterRoute plus an extra lambda. Several ids share
 * one action: 2 and 6 both lead to DemandRoute, and 22 and 24 both build a PropertyEditorRoute
 * with a null argument.
 */
package app.navigation;

import app.tabs.AdvertiseRoute;
import app.tabs.DemandRoute;
import app.tabs.DemandsFeedRoute;
import app.tabs.ForgotPasswordRoute;
import app.tabs.LastMinuteRoute;
import app.tabs.LoginRoute;
import app.tabs.OwnerDashboardRoute;
import app.tabs.RegisterRoute;
import app.tabs.SearchRoute;
import app.tabs.WeatherRoute;
import hr.pellerex.app.ui.PropertyEditorRoute;
import hr.pellerex.app.ui.StatsRoute;

import java.util.List;

/**
 * The controller is the only captured state, so actions built from the same controller all act on
 * it.
 */
public final class NavActionLambda implements K3.a_2 {
    /**
     * Chooses the branch in b. Ids 0 to 28 are listed, and any other value takes the default,
     * which calls c like many listed cases.
     */
    public final int classId;
    public final P1.C_2 $navController;

    /**
     * Stores the controller and the id without checks. The id is read only in b.
     */
    public NavActionLambda(P1.C_2 navController, int classId) {
        this.classId = classId;
        this.$navController = navController;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                List tabs = app.tabs.TopTabs.TABS;
                // Passes SearchRoute and a NavigationLambda built from the same controller with id
                // 0 to a, instead of using P1.C_2.b like most branches.
                this.$navController.a(SearchRoute.INSTANCE, new NavigationLambda(this.$navController, 0));
                return unit;
            case 1:
                P1.C_2.b(this.$navController, LastMinuteRoute.INSTANCE);
                return unit;
            case 2:
                P1.C_2.b(this.$navController, DemandRoute.INSTANCE);
                return unit;
            case 3:
                P1.C_2.b(this.$navController, AdvertiseRoute.INSTANCE);
                return unit;
            case 4:
                P1.C_2.b(this.$navController, WeatherRoute.INSTANCE);
                return unit;
            case 5:
                this.$navController.c();
                return unit;
            case 6:
                P1.C_2.b(this.$navController, DemandRoute.INSTANCE);
                return unit;
            case 7:
                this.$navController.c();
                return unit;
            case 8:
                this.$navController.c();
                return unit;
            case 9:
                this.$navController.c();
                return unit;
            case 10:
                // Targets RegisterRoute like branch 19, but goes through a with a
                // SelectorLambda(0) rather than through P1.C_2.b.
                this.$navController.a(RegisterRoute.INSTANCE, new SelectorLambda(0));
                return unit;
            case 11:
                P1.C_2.b(this.$navController, ForgotPasswordRoute.INSTANCE);
                return unit;
            case 12:
                this.$navController.c();
                return unit;
            case 13:
                this.$navController.c();
                return unit;
            case 14:
                this.$navController.c();
                return unit;
            case 15:
                this.$navController.c();
                return unit;
            case 16:
                this.$navController.c();
                return unit;
            case 17:
                this.$navController.c();
                return unit;
            case 18:
                this.$navController.c();
                return unit;
            case 19:
                P1.C_2.b(this.$navController, RegisterRoute.INSTANCE);
                return unit;
            case 20:
                P1.C_2.b(this.$navController, LoginRoute.INSTANCE);
                return unit;
            case 21:
                P1.C_2.b(this.$navController, OwnerDashboardRoute.INSTANCE);
                return unit;
            case 22:
                // A new PropertyEditorRoute with null is created on each call, as is the
                // StatsRoute in branch 26. The other routes here reuse a shared INSTANCE.
                P1.C_2.b(this.$navController, new PropertyEditorRoute(null));
                return unit;
            case 23:
                this.$navController.c();
                return unit;
            case 24:
                P1.C_2.b(this.$navController, new PropertyEditorRoute(null));
                return unit;
            case 25:
                P1.C_2.b(this.$navController, DemandsFeedRoute.INSTANCE);
                return unit;
            case 26:
                P1.C_2.b(this.$navController, new StatsRoute(null));
                return unit;
            case 27:
                this.$navController.c();
                return unit;
            case 28:
                this.$navController.c();
                return unit;
            default:
                // Has the same effect as branches 5, 7 to 9, 12 to 18, 23, 27 and 28.
                this.$navController.c();
                return unit;
        }
    }
}
