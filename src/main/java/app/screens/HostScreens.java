/*
 * The older graph's merged screen class (app.navigation.RouteDestination imports it under this
 * name): the destinations it draws through it, handed on to their bodies in AmenityIcons.
 */
package app.screens;

public final class HostScreens {
    private HostScreens() {
    }

    // The destination screens the older graph (app.navigation.RouteDestination) draws under this
    // merged class's names; their bodies are in app.screens.AmenityIcons.

    /** MyDemands(onBack, onNewDemand, onOpen(id)). */
    public static void SearchResultsScreen(int changed, K3.a_2 onBack, K3.a_2 onNewDemand, K3.c_2 onOpen, V.o_2 composer) {
        composer.b0(-1305118901);
        app.screens.AmenityIcons.MyDemandsScreen(onBack, onNewDemand, onOpen, composer);
        V.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.demand.ContentRenderer(onBack, onOpen, onNewDemand, changed);
        }
    }

    /** DemandsFeed(onBack). */
    public static void PropertyListScreen(K3.a_2 onBack, V.o_2 composer, int changed) {
        app.screens.AmenityIcons.DemandsMatchScreen(onBack, composer);
    }

    /** Demand(onBack). */
    public static void AccountScreen(K3.a_2 onBack, V.o_2 composer, int changed) {
        app.screens.AmenityIcons.DemandScreen(onBack, composer);
    }
}
