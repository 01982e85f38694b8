// Stand-in for R8-merged statics (build A name P.b_2). Members here: K/L = kotlin.LazyKt.lazy, f = kotlinx.serialization.json.Json { builder },
// s = RangesKt.coerceIn(float), A = NavDestination.hierarchy, E = NavDestination.hasRoute(KClass) (navigation stand-in),
// m = Modifier.alpha (a no-op link of the modifier chain, as clip is in the Compose stand-in).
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

    /** value.coerceIn(minimum, maximum) for ints */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value.coerceIn(minimum, maximum) */
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** NavDestination.hierarchy */
    public static kotlin.sequences.Sequence A(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    /** NavDestination.hasRoute(route) */
    /** NavGraph.findStartDestination(graph) */
    public static androidx.navigation.NavDestination E(androidx.navigation.NavGraph graph) {
        return graph.findStartDestination();
    }

    public static boolean E(androidx.navigation.NavDestination destination, kotlin.reflect.KClass route) {
        return androidx.navigation.NavDestination.Companion.hasRoute(destination, route);
    }

    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.AnyModifier m(Object modifier, float alpha) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(null, modifier);
    }

    /** keyOrValueNotFoundError(key): the saved state has no such key */
    public static void J(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** a cached material icon (R8 static accessor; the distance icon of the property card) */
    public static u0.f_2 H() {
        return u0.Icons.named("P.b_2.H");
    }
}
