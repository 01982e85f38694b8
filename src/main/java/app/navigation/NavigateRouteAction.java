/*
 * Turns a stored kind number and route argument into one navigation call: invoke builds one of
 * five route objects around routeArg and hands it to NavController.navigateTo on the stored
 * controller. The kind is fixed at construction, so repeated invocations of one instance always
 * navigate to the same kind of screen with the same argument.
 */
package app.navigation;

import androidx.navigation.NavController;
import hr.pellerex.app.ui.DetailRoute;
import hr.pellerex.app.ui.LastMinuteEditorRoute;
import hr.pellerex.app.ui.PhotosRoute;
import hr.pellerex.app.ui.PropertyEditorRoute;
import hr.pellerex.app.ui.StatsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateRouteAction implements Function0, K3.a_2 {
    /** The build-A alias K3.a_2 (Function0) that RouteDestination casts to: b is invoke. */
    public final Object b() {
        // Forwards to invoke, so calling through either interface performs the same navigation and
        // returns Unit.
        return invoke();
    }

    /**
     * Selects the target: 0 property editor, 1 photos, 2 last-minute editor, 3 detail; any other
     * value, negative ones included, falls through to the stats route.
     */
    public final int $kind;
    public final NavController navigator;
    public final String routeArg;

    public NavigateRouteAction(NavController navController, String str, int i) {
        this.$kind = i;
        this.navigator = navController;
        this.routeArg = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                PropertyEditorRoute route = new PropertyEditorRoute(this.routeArg);
                NavController.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            case 1:
                PhotosRoute route2 = new PhotosRoute(this.routeArg);
                NavController.navigateTo(this.navigator, route2);
                return Unit.INSTANCE;
            case 2:
                LastMinuteEditorRoute route3 = new LastMinuteEditorRoute(this.routeArg);
                NavController.navigateTo(this.navigator, route3);
                return Unit.INSTANCE;
            case 3:
                DetailRoute route4 = new DetailRoute(this.routeArg);
                NavController.navigateTo(this.navigator, route4);
                return Unit.INSTANCE;
            default:
                StatsRoute route5 = new StatsRoute(this.routeArg);
                NavController.navigateTo(this.navigator, route5);
                return Unit.INSTANCE;
        }
    }
}
