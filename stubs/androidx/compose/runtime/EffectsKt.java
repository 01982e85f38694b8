/*
 * Stand-in for androidx.compose.runtime.EffectsKt (Jetpack Compose runtime): LaunchedEffect,
 * DisposableEffect, SideEffect and rememberCoroutineScope. Effects are remembered by position and
 * key; a LaunchedEffect starts its block on the main looper when it enters the composition and is
 * cancelled (and restarted) when its keys change or it leaves.
 */
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The remembered job of one LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = ComposeCoroutines.newMainScope();
            ComposeCoroutines.launchBlock(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** The remembered registration of one DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** The remembered scope of rememberCoroutineScope: cancelled when it leaves the composition. */
    static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope = ComposeCoroutines.newMainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys...) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void LaunchedEffect(Object[] keys, Object block, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[]{key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer, int changed) {
        LaunchedEffect(new Object[]{key1, key2, key3}, block, composer);
    }

    /** DisposableEffect(keys...) { ...; onDispose { } } */
    public static void DisposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1239538271);
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[]{key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** SideEffect { effect }: runs after every successful pass. */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect::invoke);
    }

    /** rememberCoroutineScope(): a main-looper scope that lives as long as this place in the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new RememberedScope();
            composer.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    public static CoroutineScope rememberCoroutineScope(Object getContext, Composer composer, int changed, int defaults) {
        return rememberCoroutineScope(composer);
    }

    /** The job of a scope made by rememberCoroutineScope, for callers that need it. */
    public static Job jobOf(CoroutineScope scope) {
        return (Job) scope.getCoroutineContext().get(Job.Key);
    }
}
