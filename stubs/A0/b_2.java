// Stand-in for coil3's RealWeakMemoryCache (R8-merged group A0.b_2): values held by weak reference per key.
package A0;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public class b_2 {
    public final int kind;
    public final LinkedHashMap<Object, WeakReference<Object>> cache = new LinkedHashMap<>();

    public b_2(int kind) {
        this.kind = kind;
    }
}
