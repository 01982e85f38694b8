// Stand-in for R8-merged statics (build A name P.b_2). Members here: K/L = kotlin.LazyKt.lazy, f = kotlinx.serialization.json.Json { builder }.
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

    /** Json { builder } (kotlinx.serialization.json.JsonKt.Json from the default instance) */
    public static kotlinx.serialization.json.Json f(kotlin.jvm.functions.Function1<? super kotlinx.serialization.json.JsonBuilder, kotlin.Unit> builder) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder);
    }
}
