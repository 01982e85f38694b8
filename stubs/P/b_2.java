// Stand-in for R8-merged statics (build A name P.b_2). Members here: K/L = kotlin.LazyKt.lazy.
// Other members of the merged class (Json builder f, NavDestination.hierarchy A, ...) are added as callers need them.
package P;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class b_2 {
    protected b_2() {}

    /** lazy(mode, initializer) */
    public static <T> v3.n_2<T> K(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new v3.n_2<>(mode, initializer);
    }

    /** lazy(initializer) */
    public static <T> v3.n_2<T> L(Function0<? extends T> initializer) {
        return new v3.n_2<>(initializer);
    }
}
