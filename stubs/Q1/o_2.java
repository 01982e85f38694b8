// Stand-in for androidx.navigation.compose.DialogNavigator (build A name Q1.o_2; its state and
// onTransitionComplete are in the alias base navhost.NavStackHandle): e(entry, savedState) = popBackStack(entry).
package Q1;

public class o_2 extends navhost.NavStackHandle {

    /** popBackStack(entry, savedState): the entry and every dialog above it leave */
    public void e(P1.k_2 entry, boolean savedState) {
        int index = entries.indexOf(entry);
        if (index >= 0) {
            while (entries.size() > index) {
                entries.remove(entries.size() - 1);
            }
        }
    }
}
