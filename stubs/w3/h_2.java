// Stand-in for kotlin.LazyKt (build B name w3.h_2): d(mode, initializer) is lazy(mode, initializer), e(initializer)
// is lazy(initializer), handed
// on to the real one through v3.n_2. Alias: w3.LazyFactory.
package w3;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class h_2 {
    protected h_2() {}

    /** lazy(mode, initializer) */
    public static <T> v3.n_2<T> d(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new v3.n_2<>(mode, initializer);
    }

    /** lazy(initializer) */
    public static <T> v3.n_2<T> e(Function0<? extends T> initializer) {
        return new v3.n_2<>(initializer);
    }
}
