/*
 * Part of the recording Compose stand-in (no real class): runs a composable slot lambda. A slot
 * with a receiver (RowScope.() -> Unit, LazyItemScope.() -> Unit ...) gets the universal scope
 * object; one with a plain parameter (Scaffold's PaddingValues) gets that value.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Slots {
    private Slots() {
    }

    /** Runs a slot that takes only the composer: (Composer, Int) -> Unit. */
    public static void run(Composer composer, Object slot) {
        if (slot == null) {
            return;
        }
        ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
    }

    /** Runs a slot with one leading argument (scope receiver or value): (A, Composer, Int) -> Unit. */
    public static void run(Composer composer, Object slot, Object first) {
        if (slot == null) {
            return;
        }
        ((kotlin.jvm.functions.Function3) slot).invoke(first == null ? androidx.compose.foundation.layout.ScopeImpl.INSTANCE : first, composer, 0);
    }

    /** Runs a slot whose arity is read from its body: a Function3 body gets the scope, a Function2 body does not. */
    public static void runAny(Composer composer, Object slot) {
        if (slot == null) {
            return;
        }
        Object body = slot instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) slot).getBlock() : slot;
        if (body instanceof kotlin.jvm.functions.Function2) {
            run(composer, slot);
        } else {
            run(composer, slot, null);
        }
    }
}
