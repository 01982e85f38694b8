/* Stand-in for androidx.navigation.NavDestination under the renamed name P1.NavDestination (alias subclass). */
package P1;

public class NavDestination extends navigation.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
