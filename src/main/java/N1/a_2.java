/*
 * Wraps a given CoroutineContext as a CoroutineScope that also works with try-with-resources:
 * getCoroutineContext returns the stored context and close passes it to y_2.h.
 */
package N1;

import W3.y_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements AutoCloseable, CoroutineScope {
    public final CoroutineContext d;

    public a_2(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        d = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return d;
    }

    @Override
    public final void close() {
        y_2.h(d);
    }
}
