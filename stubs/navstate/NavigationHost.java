/* Stand-in for the part of androidx.navigation.NavController that adds a navigated entry to the back stack (addEntryToBackStack) under the name navstate.NavigationHost. */
package navstate;

public interface NavigationHost {
    /** addEntryToBackStack(node, args, entry, restoredEntries) */
    void navigate(androidx.navigation.NavDestination node, android.os.Bundle args, androidx.navigation.NavBackStackEntry entry, java.util.List restoredEntries);
}
