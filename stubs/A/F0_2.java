/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name A.F0_2: plain zero insets (e, c) and the holder cache v. */
package A;

import java.util.WeakHashMap;

public class F0_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final ScaffoldProps e = new ScaffoldProps();
    public final ScaffoldProps c = new ScaffoldProps();
    /** statusBars */
    public final ScaffoldProps f = new ScaffoldProps();
}
