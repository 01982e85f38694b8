// Stand-in for kotlin.LazyKt (its lazy function) under the name P.ViewIcons; hands on like P.b_2.K.
package P;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class ViewIcons {
    protected ViewIcons() {}

    public static <T> v3.n_2<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new v3.n_2<>(mode, initializer);
    }

    public static <T> v3.n_2<T> lazy(Function0<? extends T> initializer) {
        return new v3.n_2<>(initializer);
    }
}
