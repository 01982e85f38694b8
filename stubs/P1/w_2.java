/* Stand-in for androidx.navigation.NavDestination under its build-A R8 name P1.w_2 (alias subclass). */
package P1;

public class w_2 extends NavDestination {
    /** a static of the class that R8 code reads and drops (NavDestination.Companion's slot); nothing is kept in it */
    public static final int h = 0;

    public w_2(String navigatorName) {
        super(navigatorName);
    }

    /** f: the parent graph (the step of NavDestination.hierarchy) */
    public androidx.navigation.NavGraph getF() {
        return parent;
    }

    /**
     * addInDefaultArgs(args): the arguments with the destination's argument defaults added. The stand-in's
     * destinations declare no argument defaults, so this is a copy of args (null stays null).
     */
    public android.os.Bundle a(android.os.Bundle args) {
        return args == null ? null : new android.os.Bundle(args);
    }
}
