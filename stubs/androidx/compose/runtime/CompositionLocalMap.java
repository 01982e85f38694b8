/* Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at one place. */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
