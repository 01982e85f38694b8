/* Stand-in for androidx.compose.runtime.CompositionContext: the parent of a composition (its locals). */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionContext {
    final Composition composition;
    final Map<CompositionLocal, Object> locals;

    public CompositionContext(Composition composition, Map<CompositionLocal, Object> locals) {
        this.composition = composition;
        this.locals = new HashMap<>(locals);
    }
}
