/* Stand-in for androidx.navigation.NavDestination under its build-A R8 name P1.w_2 (alias subclass). */
package P1;

public class w_2 extends NavDestination {
    public w_2(String navigatorName) {
        super(navigatorName);
    }

    /** f: the parent graph (the step of NavDestination.hierarchy) */
    public androidx.navigation.NavGraph getF() {
        return parent;
    }
}
