/*
 * Stand-in for androidx.navigation.NavGraphImpl (a NavGraph's node table): b is the start
 * destination's id and n(id) finds a node of the graph (R8 letters as the callers read them).
 */
package androidx.navigation;

public final class NavGraphImpl {
    private final NavGraph graph;
    public final int b;

    public NavGraphImpl(NavGraph graph) {
        this.graph = graph;
        this.b = graph.getStartDestinationId();
    }

    /** findNode(id) */
    public NavDestination n(int id) {
        return graph.findNode(id);
    }
}
