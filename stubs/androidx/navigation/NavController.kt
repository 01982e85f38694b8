/*
 * Stand-in for androidx.navigation.NavController (navigation-runtime) with its NavControllerImpl
 * (R8 field b; b.f backQueue, b.z the current-entry flow, b.g() graph, b.f() current destination).
 * A real back stack: navigate with popUpTo/inclusive/saveState, launchSingleTop and restoreState
 * as the library does them, popBackStack, and a back callback that pops while more than one
 * destination is on the stack. The R8 names P1.NavController, NavHostController, P1.C_2 and
 * P1.B_2 are subclasses in one chain; rememberNavController creates a P1.B_2.
 */
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.p_2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID
import kotlin.reflect.KClass

class NavControllerImpl(private val controller: NavController) : S1.g_2() {
    /** the navigator provider (what an inflater of navigation XML would read; the stand-in has no navigators to provide) */
    @JvmField
    val navigatorProvider = NavigatorProvider()

    /* backQueue: f, from S1.g_2 */

    /** the current back stack entry, newest last (currentBackStackEntryFlow reads it) */
    @JvmField
    val z = a4.B_2(MutableSharedFlow(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST))

    @JvmField
    val backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    private var graph: NavGraph? = null
    private val backStackMap = LinkedHashMap<Int, String?>()
    private val backStackStates = LinkedHashMap<String, List<NavBackStackEntry>>()

    /** graph */
    fun g(): NavGraph = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    fun getGraph(): NavGraph = g()

    fun hasGraph(): Boolean = graph != null

    /** currentDestination */
    fun f(): NavDestination? = f.lastOrNull()?.destination

    fun setGraph(graph: NavGraph, startArgs: Bundle?) {
        if (this.graph === graph) return
        val old = this.graph
        this.graph = graph
        this.c = graph
        if (old != null) popBackStackInternal(old.id, inclusive = true, saveState = false)
        // Only the start destination is pushed, with no entry for the graph itself, unlike the
        // library, whose back stack starts with the graph's own entry; so the pop by the old
        // graph's id above finds nothing here.
        if (f.isEmpty()) {
            val start = graph.findStartDestination()
            // Entries are made as the last alias (P1.j extends P1.k_2 extends NavBackStackEntry), so every file's cast holds.
            push(P1.j(start as P1.v_2, startArgs, UUID.randomUUID().toString()))
        }
        publish()
    }

    private fun push(entry: NavBackStackEntry) {
        f.addLast(entry)
    }

    private fun publish() {
        for ((index, entry) in f.withIndex()) {
            // The top entry is resumed whatever the host's state, unlike the library, which caps
            // every entry at the lifecycle of the owner given by setLifecycleOwner.
            entry.setMaxLifecycle(if (index == f.size - 1) p_2.RESUMED else p_2.CREATED)
        }
        backStack.value = f.toList()
        f.lastOrNull()?.let { z.tryEmit(it) }
        controller.updateBackCallback()
    }

    private fun findDestination(route: Any): NavDestination {
        val pattern = RouteSerialization.routePattern(route.javaClass.kotlin)
        return g().findNode(pattern.hashCode())
            ?: throw IllegalArgumentException("Navigation destination that matches route " + RouteSerialization.routeString(route) + " cannot be found in the navigation graph " + graph)
    }

    fun navigate(route: Any, options: NavOptions?) {
        val node = findDestination(route)
        val args = RouteSerialization.encode(route)
        if (options != null) {
            val popUpId = when {
                options.popUpToId != -1 -> options.popUpToId
                options.popUpToRoute != null -> options.popUpToRoute.hashCode()
                options.popUpToRouteClass != null -> RouteSerialization.routePattern(options.popUpToRouteClass).hashCode()
                options.popUpToRouteObject != null -> RouteSerialization.routePattern(options.popUpToRouteObject.javaClass.kotlin).hashCode()
                else -> -1
            }
            if (popUpId != -1) popBackStackInternal(popUpId, options.popUpToInclusive, options.popUpToSaveState)
        }
        var navigated = false
        if (options != null && options.restoreState && backStackMap.containsKey(node.id)) {
            navigated = restoreStateInternal(node.id)
        }
        if (!navigated) {
            val top = f.lastOrNull()
            if (options != null && options.launchSingleTop && top != null && top.destination.id == node.id) {
                top.f = args
            } else {
                push(P1.j(node as P1.v_2, args, UUID.randomUUID().toString()))
            }
        }
        publish()
    }

    private fun restoreStateInternal(id: Int): Boolean {
        if (!backStackMap.containsKey(id)) return false
        val stateId = backStackMap[id]
        backStackMap.values.removeAll { it == stateId }
        val entries = backStackStates.remove(stateId) ?: return false
        for (entry in entries) push(entry)
        return entries.isNotEmpty()
    }

    fun popBackStack(): Boolean {
        val current = f() ?: return false
        val popped = popBackStackInternal(current.id, inclusive = true, saveState = false)
        publish()
        return popped && f.isNotEmpty()
    }

    fun popBackStack(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val popped = popBackStackInternal(destinationId, inclusive, saveState)
        publish()
        return popped && f.isNotEmpty()
    }

    fun popBackStack(route: KClass<*>, inclusive: Boolean, saveState: Boolean): Boolean =
        popBackStack(RouteSerialization.routePattern(route).hashCode(), inclusive, saveState)

    private fun popBackStackInternal(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        if (f.isEmpty()) return false
        val toPop = ArrayList<NavBackStackEntry>()
        var target: NavDestination? = null
        for (entry in f.reversed()) {
            if (entry.destination.id == destinationId) {
                if (inclusive) toPop.add(entry)
                target = entry.destination
                break
            }
            toPop.add(entry)
        }
        // "Ignoring popBackStack to destination as it was not found on the current back stack"
        if (target == null) return false
        val saved = ArrayDeque<NavBackStackEntry>()
        for (entry in toPop) {
            f.removeLast()
            if (saveState) {
                saved.addFirst(entry)
                // Saved entries stay alive as the same objects at CREATED, and
                // restoreStateInternal pushes them back as they are; the library keeps their saved
                // state and builds new entries with the same ids.
                entry.setMaxLifecycle(p_2.CREATED)
            } else {
                entry.destroy()
            }
        }
        if (saveState) {
            if (!inclusive) {
                startChain(target).takeWhile { !backStackMap.containsKey(it.id) }
                    .forEach { backStackMap[it.id] = saved.firstOrNull()?.entryId }
            }
            if (saved.isNotEmpty()) {
                val first = saved.first()
                startChain(first.destination).takeWhile { !backStackMap.containsKey(it.id) }
                    .forEach { backStackMap[it.id] = first.entryId }
                backStackStates[first.entryId] = saved.toList()
            }
        }
        return toPop.isNotEmpty()
    }

    private fun startChain(d: NavDestination): Sequence<NavDestination> =
        generateSequence(d) { if (it.parent?.startDestinationId == it.id) it.parent else null }
}

open class NavController(@JvmField val context: Context) {
    /** impl */
    @JvmField
    val b: NavControllerImpl = NavControllerImpl(this)

    /** b under its real name */
    @JvmField
    val impl: NavControllerImpl = b

    /** the back callback (R8 name f; b.s_2 is OnBackPressedCallback) */
    @JvmField
    val f: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            navigateUp()
        }
    }
    private val backCallback get() = f

    /** enableOnBackPressedCallback (R8 name g): the back callback may be enabled at all */
    @JvmField
    var g: Boolean = true
    private var dispatcher: OnBackPressedDispatcher? = null

    var graph: NavGraph
        get() = b.g()
        set(value) = b.setGraph(value, null)

    val currentDestination: NavDestination? get() = b.f()
    val currentBackStackEntry: NavBackStackEntry? get() = b.f.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = if (b.f.size > 1) b.f[b.f.size - 2] else null
    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = b.backStack
    val currentBackStackEntryFlow: Flow<Any?> get() = a4.v_2(b.z)

    /** The route pattern of the current destination, for example "hr.pellerex.app.ui.InfoRoute/{page}". */
    val currentRoute: String? get() = currentDestination?.route

    fun setGraph(graph: NavGraph, startArgs: Bundle?) = b.setGraph(graph, startArgs)

    fun navigate(route: Any) = b.navigate(route, null)

    fun navigate(route: Any, options: NavOptions?) = b.navigate(route, options)

    fun navigate(route: Any, builder: Function1<in NavOptionsBuilder, *>) {
        val options = P1.F_2()
        builder.invoke(options)
        b.navigate(route, options.build())
    }

    /** navigate(route) { builder } */
    fun a(route: Any, builder: Function1<in NavOptionsBuilder, *>) = navigate(route, builder)

    fun popBackStack(): Boolean = b.popBackStack()

    fun popBackStack(route: KClass<*>, inclusive: Boolean, saveState: Boolean): Boolean = b.popBackStack(route, inclusive, saveState)

    fun popBackStack(route: KClass<*>, inclusive: Boolean): Boolean = b.popBackStack(route, inclusive, false)

    fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean = b.popBackStack(destinationId, inclusive, false)

    /** popBackStack() */
    fun c(): Boolean = popBackStack()

    /**
     * With a single entry this returns false and does nothing, unlike the library, which then
     * tries to start the activity's parent task.
     */
    fun navigateUp(): Boolean = if (b.f.size > 1) popBackStack() else false

    fun setOnBackPressedDispatcher(dispatcher: OnBackPressedDispatcher) {
        if (this.dispatcher === dispatcher) return
        backCallback.remove()
        this.dispatcher = dispatcher
        // Registered with no lifecycle owner; the library throws unless setLifecycleOwner was
        // called first and ties the callback to that owner.
        dispatcher.addCallback(backCallback)
        updateBackCallback()
    }

    internal fun updateBackCallback() {
        backCallback.isEnabled = g && b.f.size > 1
    }

    companion object {
        /** navigate(route) as a static helper (R8 P1.B_2.b / P1.C_2.b). */
        @JvmStatic
        fun navigate(controller: NavController, route: Any) = controller.navigate(route)

        /** The same helper under the name the older navigation copy calls. */
        @JvmStatic
        fun navigateTo(controller: NavController, route: Any) = controller.navigate(route)
    }
}

open class NavHostController(context: Context) : P1.NavController(context)
