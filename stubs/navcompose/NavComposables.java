/* Stand-in for navigation-compose's NavGraphBuilderKt under the renamed name navcompose.NavComposables: composable(builder, KClass, content) is composable<T>. */
package navcompose;

public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, Object content) {
        androidx.navigation.NavGraphBuilder.composable(builder, route, content);
    }
}
