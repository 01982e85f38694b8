/*
 * Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name Q1.i_2. The navigation
 * stand-in composes the current entry directly and runs no enter/exit transitions, so when NavHost
 * leaves the composition there is no transition left to complete for its visible entries.
 */
package Q1;

public class i_2 {
    /** onTransitionComplete(entry): ends the entry's transition; the stand-in starts none. */
    public void onTransitionComplete(Object entry) {
    }
}
