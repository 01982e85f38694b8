/* Stand-in for androidx.compose.runtime.DisposableEffectScope: receiver of a DisposableEffect body. */
package androidx.compose.runtime;

public class DisposableEffectScope implements runtime.EffectScope, V.Scope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** onDispose { block } */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
