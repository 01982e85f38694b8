/* Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.ComposerImpl (same object as V.o_2). */
package runtime;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
