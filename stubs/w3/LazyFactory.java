// Stand-in for kotlin.LazyKt under the name w3.LazyFactory: lazy(mode, initializer), as w3.h_2.d.
package w3;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory extends h_2 {
    protected LazyFactory() {}

    public static <T> v3.n_2<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return d(mode, initializer);
    }
}
