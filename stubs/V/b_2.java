/*
 * Stand-in for the R8-merged statics of androidx.compose.runtime under the name V.b_2 (both
 * builds; the two builds give some functions neighbouring letters). Each member hands on to the
 * real-named stand-in: x/y = Updater.set, A/B = updateChangedFlags, t/u = mutableStateOf,
 * f = LaunchedEffect(key), g/h = LaunchedEffect(key1, key2), i = SideEffect, w =
 * rememberUpdatedState, c = DisposableEffect(key), m/n = createCompositionCoroutineScope,
 * m(flow, ...) = collectAsState, q = currentCompositeKeyHash, a/b = CompositionLocalProvider.
 */
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

public final class b_2 {
    private b_2() {
    }

    public static void x(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void y(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static int A(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static int B(int flags) {
        return Updater.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl t(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl u(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } (build A) */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } (build B) */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** SideEffect { effect } */
    public static void i(Object effect, Composer composer) {
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer, 0);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl w(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(new Object[]{key}, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** createCompositionCoroutineScope: a main-looper scope, remembered by the caller. */
    public static Object m(Composer composer) {
        return androidx.compose.runtime.ComposeCoroutines.newMainScope();
    }

    public static Object n(Composer composer) {
        return androidx.compose.runtime.ComposeCoroutines.newMainScope();
    }

    /** Flow.collectAsState(initial, context) */
    public static SnapshotMutableStateImpl m(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, (kotlin.coroutines.CoroutineContext) context, composer);
    }

    /** currentCompositeKeyHash */
    public static int q(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
