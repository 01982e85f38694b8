/* Stand-in for androidx.navigation.NavDestination under its build-B R8 name P1.v_2, the last of the alias chain: destinations are created as this class. */
package P1;

public class v_2 extends w_2 {
    public v_2(String navigatorName) {
        super(navigatorName);
    }
}
