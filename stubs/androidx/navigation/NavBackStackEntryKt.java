/* Stand-in for androidx.navigation.NavBackStackEntryKt (navigation-common): toRoute(entry, KClass) decodes the entry's typed route (NavBackStackEntry.toRoute). */
package androidx.navigation;

public final class NavBackStackEntryKt {
    private NavBackStackEntryKt() {
    }

    /** NavBackStackEntry.toRoute<T>() */
    public static Object toRoute(NavBackStackEntry entry, kotlin.reflect.KClass route) {
        return entry.toRoute(route);
    }
}
