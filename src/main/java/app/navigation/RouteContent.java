package app.navigation;

/**
 * The older graph's name (AppNavLambda kind 0) for its destination content: the same class as
 * RouteDestination, with the same destination numbers, so each call hands on to it.
 */
public final class RouteContent implements K3.g_2 {
    private final RouteDestination content;

    public RouteContent(P1.C_2 navController, int destination) {
        this.content = new RouteDestination(navController, destination);
    }

    @Override
    public Object j(Object scope, Object entry, Object composer, Object changed) {
        return content.j(scope, entry, composer, changed);
    }
}
