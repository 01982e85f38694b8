package app.navigation;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;

/**
 * The name the destinations (ScreenContentLambda2) and NavigationAction give the one-argument
 * navigation callbacks: kind 0 sets the NavOptions, 1, 4, 8 and the default open a property's
 * detail, 2 an info page, ... NavigationLambda holds these bodies under the same kind numbers, so
 * each call hands on to it.
 */
public final class NavigationCallback implements Function1 {
    private final NavigationLambda body;

    public NavigationCallback(NavController navController, int kind) {
        this.body = new NavigationLambda(navController, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return body.invoke(argument);
    }
}
