/* Stand-in for androidx.navigation.NavDestination under the renamed name navcore.NavDestination (alias subclass in the one chain). */
package navcore;

public class NavDestination extends androidx.navigation.NavDestination {
    /** The static read R8 left where NavDestination.Companion is loaded (its value is not used). */
    public static final int defaultId = 0;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
