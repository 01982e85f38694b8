/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl. The recording composer recomposes the
 * whole content, so the scope only keeps the restart block it is given.
 */
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
