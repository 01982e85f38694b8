/*
 * A one-argument callback that either fills in navigation options or navigates the held
 * NavController, depending on caseId. Case 0 receives a NavOptionsBuilder and sets it up for
 * switching between top-level screens. Every other case receives an id string and navigates to a
 * typed route built from it. i forwards to invoke.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.util.ViewIcons;
import hr.pellerex.app.ui.ConversationRoute;
import hr.pellerex.app.ui.DetailRoute;
import hr.pellerex.app.ui.InfoRoute;
import hr.pellerex.app.ui.ManagePropertyRoute;
import hr.pellerex.app.ui.StatsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements Function1, K3.c_2, functions.Function1 {
    /** The build-A alias K3.c_2 (Function1) that RouteDestination casts to: i is invoke. */
    public final Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * 0 configures options. DetailRoute is used for 1, 3, 4, 8, 9, 12 and any value above 14;
     * InfoRoute for 2, 5, 6 and 14; StatsRoute for 10 and 11; ManagePropertyRoute for 7;
     * ConversationRoute for 13.
     */
    public final int caseId;
    /**
     * Target of every navigate call; case 0 also reads its graph to find the start destination.
     */
    public final NavController navController;

    public NavigationLambda(NavController navController, int i) {
        this.caseId = i;
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (this.caseId) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // The argument is the NavOptionsBuilder being configured; a null builder fails
                // here before any option is set.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int j = NavGraphDestination.defaultId;
                // Pops back to the id of the start destination that findStartDestination returns
                // for the current graph, so repeated switches between top-level screens do not
                // keep growing the back stack.
                navOptionsBuilder.popUpToId = ViewIcons.findStartDestination(navController.impl.getGraph()).impl.id;
                navOptionsBuilder.inclusive = false;
                // A fresh PopUpToBuilder supplies inclusive, which replaces the false written just
                // above. Its saveState is forced to true so the state of the popped entries is
                // kept.
                PopUpToBuilder optionsBuilder = new PopUpToBuilder();
                optionsBuilder.saveState = true;
                navOptionsBuilder.inclusive = optionsBuilder.inclusive;
                navOptionsBuilder.saveState = optionsBuilder.saveState;
                // launchSingleTop avoids a second copy of a destination already on top.
                // restoreState brings back state saved when the same destination was popped
                // earlier.
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Each id case rejects a null id before building its route, then navigates the
                // held controller to that route.
                NavController.navigate(navController, new DetailRoute(str));
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                NavController.navigate(navController, new InfoRoute(str2));
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                NavController.navigate(navController, new DetailRoute(str3));
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                NavController.navigate(navController, new DetailRoute(str4));
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                NavController.navigate(navController, new InfoRoute(str5));
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                NavController.navigate(navController, new InfoRoute(str6));
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                NavController.navigate(navController, new ManagePropertyRoute(str7));
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                NavController.navigate(navController, new DetailRoute(str8));
                return unit;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                NavController.navigate(navController, new DetailRoute(str9));
                return unit;
            case 10:
                String str10 = (String) obj;
                NavController.navigate(navController, new StatsRoute(str10));
                return unit;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                NavController.navigate(navController, new StatsRoute(str11));
                return unit;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                NavController.navigate(navController, new DetailRoute(str12));
                return unit;
            case 13:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                NavController.navigate(navController, new ConversationRoute(str13));
                return unit;
            case 14:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                NavController.navigate(navController, new InfoRoute(str14));
                return unit;
            default:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                NavController.navigate(navController, new DetailRoute(str15));
                return unit;
        }
    }
}
