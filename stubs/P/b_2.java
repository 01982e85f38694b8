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

    /** Json { builderAction() } (kotlinx.serialization.json.Json(from = Json.Default, builderAction)) */
    public static u4.s_2 f(kotlin.jvm.functions.Function1 builderAction) {
        return new u4.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
