/*
 * Stand-in for lifecycle-compose / lifecycle-viewmodel-compose: LocalLifecycleOwner,
 * LocalViewModelStoreOwner (LocalViewModelStoreOwner.current is R8 M1.a_2.a), viewModel()
 * (R8 O3.a_2.g0) and LifecycleEventEffect. As in the library, an owner that no CompositionLocal
 * provides falls back to the view tree's owner, which for a hosted composition is the activity
 * given as LocalContext.
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.d0_2
import androidx.lifecycle.f0_2
import androidx.lifecycle.h0_2
import androidx.lifecycle.o_2
import androidx.lifecycle.u_2
import androidx.lifecycle.w_2
import kotlin.reflect.KClass

object LocalOwners {
    @JvmField
    val LocalLifecycleOwner = ProvidableCompositionLocal<Any?> { null }

    @JvmField
    val LocalViewModelStoreOwner = ProvidableCompositionLocal<Any?> { null }

    private fun context(composer: Composer): Any? =
        runCatching { composer.consume(AndroidCompositionLocals_androidKt.LocalContext) }.getOrNull()

    @JvmStatic
    fun lifecycleOwner(composer: Composer): w_2 =
        (composer.consume(LocalLifecycleOwner) as? w_2) ?: (context(composer) as? w_2)
            ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")

    /** LocalViewModelStoreOwner.current: null when neither a local nor the view tree has one. */
    @JvmStatic
    fun viewModelStoreOwner(composer: Composer): h0_2? =
        (composer.consume(LocalViewModelStoreOwner) as? h0_2) ?: (context(composer) as? h0_2)

    /** viewModel(modelClass, owner, key, factory, extras) */
    @JvmStatic
    fun viewModel(modelClass: KClass<*>, owner: h0_2, key: String?, factory: d0_2?, extras: L1.b_2): ViewModel {
        val f = factory ?: (owner as? androidx.lifecycle.k_2)?.defaultViewModelProviderFactory
            ?: androidx.lifecycle.NewInstanceFactory
        return f0_2(owner.viewModelStore, f, extras).get(modelClass, key)
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent) */
    @JvmStatic
    fun lifecycleEventEffect(event: o_2, owner: w_2?, onEvent: kotlin.jvm.functions.Function0<*>, composer: Composer) {
        if (event == o_2.ON_DESTROY) {
            throw IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.")
        }
        val lifecycleOwner = owner ?: lifecycleOwner(composer)
        val current = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onEvent, composer)
        val effect: (Any?) -> DisposableEffectResult = {
            val observer = u_2 { _, e ->
                if (e == event) (current.value as kotlin.jvm.functions.Function0<*>).invoke()
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            DisposableEffectResult { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        EffectsKt.DisposableEffect(lifecycleOwner, effect, composer, 0)
    }
}
