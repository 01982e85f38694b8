/*
 * Stand-in for lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope (LifecycleOwnerKt): a scope on
 * the main looper that is cancelled when the owner's lifecycle reaches DESTROYED.
 */
package androidx.lifecycle

import androidx.compose.runtime.MainLooperDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.WeakHashMap

object LifecycleOwnerKt {
    private val scopes = WeakHashMap<Lifecycle, CoroutineScope>()

    @JvmStatic
    fun getLifecycleScope(owner: w_2): CoroutineScope = synchronized(scopes) {
        val lifecycle = owner.lifecycle
        scopes.getOrPut(lifecycle) {
            val scope = CoroutineScope(SupervisorJob() + MainLooperDispatcher.IMMEDIATE)
            if (lifecycle.currentState == p_2.DESTROYED) scope.cancel()
            else lifecycle.addObserver(u_2 { _, event -> if (event == o_2.ON_DESTROY) scope.cancel() })
            scope
        }
    }
}

val w_2.lifecycleScope: CoroutineScope
    get() = LifecycleOwnerKt.getLifecycleScope(this)
