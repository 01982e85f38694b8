package app.tabs;

import app.navigation.NavigationLambda;

/**
 * The tabs copy's one-argument navigation callbacks: kind 0 sets the tab-switch NavOptions, the
 * other kinds navigate to a route built from the id they receive. The older copy,
 * app.navigation.NavigationLambda, holds the same bodies under the same kind numbers (0 options,
 * 1 and 4 the detail of a property, 11 its statistics, ...), so each call hands on to it; except
 * kind 11, which the tabs copy's detail route gives its similar-property callback (a property's
 * detail, the older copy's 15: ScreenContentLambda2 passes NavigationCallback 15 in that place).
 */
public class NavAction implements L3.c_2 {
    public final int kind;
    private final NavigationLambda body;

    public NavAction(androidx.navigation.NavController navController, int kind) {
        this.kind = kind;
        this.body = new NavigationLambda(navController, kind == 11 ? 15 : kind);
    }

    @Override
    public Object h(Object argument) {
        return body.invoke(argument);
    }
}
