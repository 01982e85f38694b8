// Stand-in for kotlin.SynchronizedLazyImpl (build A name v3.n_2), the value that lazy() returns. It hands
// on to the real kotlin.LazyKt.lazy and implements every scrambled alias of kotlin.Lazy, so one object
// serves files that declare any of them.
package v3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class n_2<T> implements f_2<T>, v3.Lazy<T>, lazy.LazyResource<T>, base.Lazy<T>, lazyinit.Lazy<T>, w3.g_2<T>, w3.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public n_2(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    public n_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
