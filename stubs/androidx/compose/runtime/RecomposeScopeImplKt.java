/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags). */
package androidx.compose.runtime;

/**
 * Returns flags unchanged through Updater, whereas the Compose runtime rewrites the changed bits.
 */
public class RecomposeScopeImplKt {

    protected RecomposeScopeImplKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.Updater.updateChangedFlags(flags);
    }
}
