/* Stand-in for androidx.compose.runtime.Composer under the renamed name composition.Composer (same object as V.o_2). */
package composition;

import androidx.compose.runtime.Composition;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(Composition composition) {
        super(composition);
    }
}
