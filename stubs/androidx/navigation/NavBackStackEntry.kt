/*
 * Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one entry of the back
 * stack with its destination (R8 e), arguments (f) and id (i); it is the LifecycleOwner and
 * ViewModelStoreOwner of what its destination shows. toRoute() decodes the typed route from the
 * arguments. The R8 names P1.k_2 and P1.j are subclasses in one chain (P1.j is created).
 */
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.h0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.w_2
import androidx.lifecycle.y_2
import kotlin.reflect.KClass

open class NavBackStackEntry(destination: P1.v_2, arguments: Bundle?, id: String) : w_2, h0_2 {
    @JvmField
    var e: P1.v_2 = destination

    @JvmField
    var f: Bundle? = arguments

    @JvmField
    val i: String = id

    private val registry = y_2(this)
    private val store = ViewModelStore()

    val destination: P1.v_2 get() = e
    val arguments: Bundle? get() = f
    val entryId: String get() = i

    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore: ViewModelStore get() = store

    fun setMaxLifecycle(state: p_2) {
        if (registry.currentState != p_2.DESTROYED) registry.setCurrentState(state)
    }

    /** The entry left the back stack for good: its view models are cleared. */
    fun destroy() {
        registry.setCurrentState(p_2.DESTROYED)
        store.clear()
    }

    fun <T> toRoute(route: KClass<*>): T {
        @Suppress("UNCHECKED_CAST")
        return RouteSerialization.decode(route, f) as T
    }

    override fun toString(): String = "NavBackStackEntry($i) " + e
}
