/* Stand-in for androidx.navigation.NavBackStackEntry under its build-A R8 name P1.k_2 (alias subclass); the static P(entry, KClass) is build B's toRoute. */
package P1;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(v_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    /** toRoute */
    public static Object P(androidx.navigation.NavBackStackEntry entry, kotlin.reflect.KClass route) {
        return entry.toRoute(route);
    }

    /** the entry's state part (NavBackStackEntryImpl): saved-state handle, lifecycle caps */
    public final S1.d_2 k = new S1.d_2(this);
}
