// Stand-in for R8-merged statics (build A name P.a_2). Members here: C = BuiltinSerializersKt.getNullable,
// w = RangesKt.coerceIn(int), z = NavDestination.hierarchy (navigation stand-in).
// Other members of the merged class (rememberScrollState S, verticalScroll W, ...) are added as callers need them.
package P;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    protected a_2() {}

    /** nullable serializer of the given one */
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder): the transition slots are not used. */
    public static void c(androidx.navigation.NavController navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer, changed);
    }

    public static <T> KSerializer<T> C(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollKt.ScrollState S(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static androidx.compose.ui.AnyModifier W(Object modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled);
    }

    /** rememberTextMeasurer(). */
    public static Q0.L_2 T(androidx.compose.runtime.Composer composer) {
        return Q0.L_2.remember(composer);
    }

    /** value.coerceIn(minimum, maximum) */
    public static int w(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** NavDestination.hierarchy */
    public static kotlin.sequences.Sequence z(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    /** savedState.getBundle(key) (read for a key the caller saw present) */
    public static android.os.Bundle D(String key, android.os.Bundle savedState) {
        return savedState.getBundle(key);
    }

    /** savedState.getParcelableArrayList(key) as a list of Bundles */
    public static java.util.List<android.os.Bundle> E(String key, android.os.Bundle savedState) {
        java.util.ArrayList<android.os.Bundle> list = savedState.getParcelableArrayList(key);
        return list != null ? list : new java.util.ArrayList<>();
    }
}
