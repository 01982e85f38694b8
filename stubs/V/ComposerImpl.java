/* Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name V.ComposerImpl (same object as V.o_2). */
package V;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
