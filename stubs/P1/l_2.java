/* Stand-in for R8-merged navigation statics under the name P1.l_2 (no single library class): P is NavGraphBuilder.composable<T>, w0 is NavBackStackEntry.toRoute. */
package P1;

public final class l_2 {
    private l_2() {
    }

    public static void P(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, Object content) {
        androidx.navigation.NavGraphBuilder.composable(builder, route, content);
    }

    public static Object w0(androidx.navigation.NavBackStackEntry entry, kotlin.reflect.KClass route) {
        return entry.toRoute(route);
    }
}
