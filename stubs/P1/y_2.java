/*
 * Stand-in for androidx.navigation.NavGraph under its build-A R8 name P1.y_2: a supertype that the
 * NavGraph stand-in implements (through P1.x_2); i is the graph's node table (NavGraphImpl).
 */
package P1;

public interface y_2 {
    /** a static of NavGraph that R8 code reads and drops (NavGraph.Companion's slot); nothing is kept in it */
    int j = 0;

    default androidx.navigation.NavGraphImpl getI() {
        return new androidx.navigation.NavGraphImpl((androidx.navigation.NavGraph) this);
    }
}
