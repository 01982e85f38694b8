/* Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.Composer (same object as V.o_2). */
package runtime;

import androidx.compose.runtime.Composition;

public abstract class Composer extends V.ComposerImpl {
    public static final EmptyMarker Empty = androidx.compose.runtime.Composer.Empty;

    protected Composer(Composition composition) {
        super(composition);
    }
}
