/* Stand-in for androidx.compose.runtime.Composer under the renamed name V.Composer (same object as V.o_2). */
package V;

import androidx.compose.runtime.Composition;

public abstract class Composer extends o_2 {
    protected Composer(Composition composition) {
        super(composition);
    }
}
