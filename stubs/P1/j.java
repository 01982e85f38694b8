/* Stand-in for androidx.navigation.NavBackStackEntry under its build-B R8 name P1.j, the last of the alias chain. */
package P1;

public class j extends k_2 {
    public j(v_2 destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
