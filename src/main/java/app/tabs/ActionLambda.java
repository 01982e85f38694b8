/*
 * Zero-argument click handlers, each doing one navigation step on the stored controller: pushing a
 * fixed route or popping the back stack. Several kinds do exactly the same thing, so in those
 * cases the kind only tells call sites apart.
 */
package app.tabs;

import androidx.navigation.NavHostController;

import hr.pellerex.app.ui.PropertyEditorRoute;
import hr.pellerex.app.ui.StatsRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0, L3.a_2, K3.a_2 {
    /**
     * Values 0 to 27 have their own cases; any other value, negative ones included, pops the back
     * stack like the pop kinds do.
     */
    public final int kind;
    public final NavHostController navController;

    public ActionLambda(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    /** invoke under the builds' Function0 names (L3.a_2, K3.a_2 b), which the destinations cast it to */
    @Override
    public final Object b() {
        switch (this.kind) {
            // Search is opened with navigation options built by NavigateAction for the same
            // controller, unlike the plain pushes below, which use the default options.
            case 0:
                NavHostController navController = this.navController;
                SearchRoute searchRoute = SearchRoute.INSTANCE;
                List list = TopTabs.TABS;
                navController.navigate(searchRoute, new NavigateAction(navController, 0));
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate(LastMinuteRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.navController.navigate(DemandRoute.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.navController.navigate(AdvertiseRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate(WeatherRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // The boolean result of popping is discarded, so a press with nothing left to pop
                // simply has no effect.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.navigate(DemandRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                NavHostController navController2 = this.navController;
                // Here reservation is opened with options from LambdaHelper(0), while kind 20
                // opens it with the default options.
                navController2.navigate(RegisterRoute.INSTANCE, new LambdaHelper(0));
                return Unit.INSTANCE;
            case 11:
                this.navController.navigate(ForgotPasswordRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.navController.navigate(RegisterRoute.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.navController.navigate(LoginRoute.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.navController.navigate(OwnerDashboardRoute.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // The editor opens with a null argument; kinds 23 and 25 behave identically.
                this.navController.navigate(new PropertyEditorRoute(null));
                return Unit.INSTANCE;
            case 24:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.navController.navigate(new PropertyEditorRoute(null));
                return Unit.INSTANCE;
            case 26:
                this.navController.navigate(DemandsFeedRoute.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                // Stats also opens with a null argument.
                this.navController.navigate(new StatsRoute(null));
                return Unit.INSTANCE;
            default:
                // Reached for every kind above 27 and for any negative kind.
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
