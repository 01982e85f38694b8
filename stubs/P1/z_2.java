/* Stand-in for androidx.navigation.NavGraphBuilder under its R8 name P1.z_2 (alias subclass, the one NavHost creates). */
package P1;

public class z_2 extends androidx.navigation.NavGraphBuilder {
    public z_2(Object startDestination) {
        super(startDestination);
    }
}
