// Stand-in for NavDestination.Companion.hierarchy (navigation) under the renamed holder P.NavHierarchy: hands on to the navigation stand-in.
package P;

public class NavHierarchy {
    protected NavHierarchy() {}

    public static kotlin.sequences.Sequence hierarchy(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }
}
