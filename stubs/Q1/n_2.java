/*
 * Stand-in for navigation-compose's ComposeNavigator.Destination under its R8 name Q1.n_2: a
 * destination whose content (the NavDestination stand-in's content field) shows an entry.
 */
package Q1;

public class n_2 extends P1.v_2 {
    public n_2(String navigatorName) {
        super(navigatorName);
    }
}
