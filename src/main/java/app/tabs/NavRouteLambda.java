package app.tabs;

import app.navigation.RouteDestination;

/**
 * Destination content of the tabs graph for the screens that need only the controller
 * (NavHostLambda kind 0 registers kinds 0 to 21, each once). The bodies live in the older copy,
 * app.navigation.RouteDestination; this class hands each kind on to the RouteDestination case that
 * draws the same screen (the two copies number their destinations differently).
 */
public final class NavRouteLambda implements K3.g_2 {
    /**
     * RouteDestination case for each kind, in kind order: MyDemands, Conversation, Login,
     * ForgotPassword, NewPassword, BlockedUsers, EditProfile, Advertise, OwnerDashboard,
     * PropertyEditor, ManageProperty, Photos, UnitEditor, CalendarEditor, LastMinuteEditor,
     * DemandsFeed, Admin, Stats, Weather, Favorites, Messages, Demand (24 is its default case).
     * BlockedUsers (kind 5) is newer than the older copy, which has no body for it: -1, drawn by
     * app.screens.AmenityIcons.BlockedUsersScreen.
     */
    private static final int[] DESTINATIONS = {0, 1, 2, 4, 5, -1, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 24};

    public final int kind;
    private final RouteDestination content;
    private final P1.B_2 navController;

    public NavRouteLambda(P1.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
        int destination = kind >= 0 && kind < DESTINATIONS.length ? DESTINATIONS[kind] : 24;
        this.content = destination < 0 ? null : new RouteDestination(navController, destination);
    }

    @Override
    public Object j(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 5) {
            app.screens.AmenityIcons.BlockedUsersScreen(new RouteActionRunner(navController, 8), (V.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (content == null) {
            // No screen for this destination exists in either copy: nothing is drawn.
            return kotlin.Unit.INSTANCE;
        }
        return content.j(scope, entry, composer, changed);
    }
}
