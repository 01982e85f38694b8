/* Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name V.l0_2. */
package V;

import java.util.Map;

public class l0_2 extends androidx.compose.runtime.CompositionLocalMap implements V.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.LocalValues, runtime.CompositionContext, composition.CompositionContext {
    public l0_2(Map values) {
        super(values);
    }
}
