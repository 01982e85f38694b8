/* Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name V.p0_2. */
package V;

import androidx.compose.runtime.CompositionLocal;

public class p0_2 extends androidx.compose.runtime.ProvidedValue {
    public p0_2(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
