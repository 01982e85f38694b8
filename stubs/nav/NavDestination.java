/* Stand-in for androidx.navigation.NavDestination under the renamed name nav.NavDestination (alias subclass in the one chain). */
package nav;

public class NavDestination extends navcore.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
