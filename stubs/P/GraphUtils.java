// Stand-in for NavGraph.Companion.findStartDestination (navigation) under the renamed holder P.GraphUtils: hands on to the navigation stand-in.
package P;

public class GraphUtils {
    protected GraphUtils() {}

    public static androidx.navigation.NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
        return androidx.navigation.NavGraph.findStartDestination(graph);
    }
}
