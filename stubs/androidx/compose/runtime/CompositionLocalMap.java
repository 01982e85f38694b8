/* Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at one place. */
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap extends CompositionContext {
    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        super(null, values);
    }

    public Object get(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }
}
