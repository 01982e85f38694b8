/* Stand-in for androidx.compose.ui.semantics.Role under the renamed name semantics.SelectionTracker: an alias of N0.h_2 (a plain value; 3 is RadioButton). */
package semantics;

public class SelectionTracker extends N0.h_2 {
    public SelectionTracker(int value) {
        super(value);
    }
}
