// Stand-in for androidx.navigation.compose.DialogNavigator under the renamed build's name navhost.NavStackHandle,
// the base of Q1.o_2 (the R8 name): entries = the dialog entries on the back stack; onTransitionComplete(entry)
// settles an entry once its dialog has left or shown: an entry no longer on the stack is destroyed.
package navhost;

import java.util.ArrayList;

public class NavStackHandle {
    public final ArrayList<P1.k_2> entries = new ArrayList<>();

    /** onTransitionComplete(entry) */
    public void onTransitionComplete(androidx.navigation.NavBackStackEntry entry) {
        if (!entries.contains(entry)) {
            entry.destroy();
        }
    }
}
