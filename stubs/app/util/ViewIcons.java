// Stand-in for two library statics under the renamed holder app.util.ViewIcons: kotlin.LazyKt.lazy(mode, initializer)
// (as P.ViewIcons) and NavGraph.Companion.findStartDestination (navigation stand-in, as P.GraphUtils).
package app.util;

public class ViewIcons extends P.ViewIcons {
    protected ViewIcons() {}

    /** NavGraph.findStartDestination(graph) */
    public static androidx.navigation.NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
        return P.GraphUtils.findStartDestination(graph);
    }
}
