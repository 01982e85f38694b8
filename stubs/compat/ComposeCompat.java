// Stand-in for navigation and foundation statics under the renamed holder compat.ComposeCompat:
// NavDestination.hierarchy / hasRoute (as P.b_2.A / E) and rememberScrollState / verticalScroll (as P.a_2.S / W).
package compat;

public final class ComposeCompat {
    private ComposeCompat() {}

    /** NavDestination.hierarchy */
    public static kotlin.sequences.Sequence hierarchy(androidx.navigation.NavDestination destination) {
        return P.b_2.A(destination);
    }

    /** NavDestination.hasRoute(route) */
    public static boolean hasRoute(androidx.navigation.NavDestination destination, kotlin.reflect.KClass route) {
        return P.b_2.E(destination, route);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollKt.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return P.a_2.S(composer);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static androidx.compose.ui.AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return P.a_2.W(modifier, state, enabled);
    }
}
