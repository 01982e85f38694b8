package app.navigation;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * The home destination's zero-argument actions (ScreenContentLambda2 0): 0 opens the search tab,
 * 1 last-minute offers, 2 a demand, 3 advertising, 4 the weather. NavActionLambda holds these
 * bodies under the same kind numbers, so each call hands on to it. The controller is always the
 * NavHostController that rememberNavController created.
 */
public final class HomeNavigationAction implements Function0 {
    private final NavActionLambda body;

    public HomeNavigationAction(NavController navController, int kind) {
        this.body = new NavActionLambda((P1.C_2) navController, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
