/*
 * Handles the string a screen reports after saving: kind 0 either moves on to managing the saved
 * property or just pops back, while kind 1 and every other kind open a unit or calendar editor
 * built from routeArg and the saved value.
 */
package app.navigation;

import androidx.navigation.NavController;
import hr.pellerex.app.ui.CalendarEditorRoute;
import hr.pellerex.app.ui.ManagePropertyRoute;
import hr.pellerex.app.ui.UnitEditorRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveRouteLambda implements Function1, K3.c_2 {
    /** The build-A alias K3.c_2 (Function1) that RouteDestination casts to: i is invoke. */
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int $kind;
    public final NavController navigator;
    public final String routeArg;

    public SaveRouteLambda(NavController navController, String str, int i) {
        this.$kind = i;
        this.navigator = navController;
        this.routeArg = str;
    }

    /**
     * Fixes kind 0; note the argument order differs from the three-argument constructor.
     */
    public SaveRouteLambda(String str, NavController navController) {
        this.$kind = 0;
        this.routeArg = str;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$kind;
        // The cast runs before the switch, so every kind needs a String (or null) argument.
        String saved = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(saved, "saved");
                String str = this.routeArg;
                NavController navController = this.navigator;
                // With no routeArg the saved value opens ManagePropertyRoute, and SelectorLambda
                // kind 1 pops the stack up to and including PropertyEditorRoute; with a routeArg
                // the current screen is simply popped.
                if (str == null) {
                    navController.navigate(new ManagePropertyRoute(saved), new SelectorLambda(1));
                } else {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            case 1:
                UnitEditorRoute route = new UnitEditorRoute(this.routeArg, saved);
                NavController.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            default:
                CalendarEditorRoute route2 = new CalendarEditorRoute(this.routeArg, saved);
                NavController.navigateTo(this.navigator, route2);
                return Unit.INSTANCE;
        }
    }
}
