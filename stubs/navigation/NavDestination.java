/* Stand-in for androidx.navigation.NavDestination under the renamed name navigation.NavDestination (alias subclass in the one chain). */
package navigation;

public class NavDestination extends nav.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
