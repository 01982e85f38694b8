package app.navigation;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

/**
 * The detail destination's inquiry callback (ScreenContentLambda2 2): a unit id opens the inquiry
 * for the property of the DetailRoute. AppNavLambda holds this body under the same kind number
 * (1), so each call hands on to it.
 */
public final class RouteCallback implements Function1 {
    private final AppNavLambda body;

    public RouteCallback(NavController navController, Object route, int kind) {
        this.body = new AppNavLambda(kind, route, navController);
    }

    @Override
    public Object invoke(Object argument) {
        return body.invoke(argument);
    }
}
