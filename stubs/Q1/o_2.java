// Stand-in for androidx.navigation.compose.DialogNavigator (build A name Q1.o_2): the dialog entries on the back
// stack; e(entry, savedState) = popBackStack(entry).
package Q1;

import java.util.ArrayList;

public class o_2 {
    public final ArrayList<P1.k_2> entries = new ArrayList<>();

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
