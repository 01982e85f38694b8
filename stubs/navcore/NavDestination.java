/* Stand-in for androidx.navigation.NavDestination under the renamed name navcore.NavDestination (alias subclass in the one chain). */
package navcore;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
