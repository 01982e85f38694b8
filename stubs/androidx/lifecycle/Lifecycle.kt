/*
 * Stand-in for androidx.lifecycle.Lifecycle with Lifecycle.Event (R8 o_2), Lifecycle.State (p_2),
 * LifecycleEventObserver (u_2), LifecycleOwner (w_2) and LifecycleRegistry (y_2): the registry
 * moves through the states and tells each observer every event on the way, in order.
 */
package androidx.lifecycle

/** Lifecycle.State */
enum class p_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** Lifecycle.Event */
enum class o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    val targetState: p_2
        get() = when (this) {
            ON_CREATE, ON_STOP -> p_2.CREATED
            ON_START, ON_PAUSE -> p_2.STARTED
            ON_RESUME -> p_2.RESUMED
            ON_DESTROY -> p_2.DESTROYED
            ON_ANY -> throw IllegalArgumentException("$this has no target state")
        }

    companion object {
        @JvmStatic
        fun upTo(state: p_2): o_2? = when (state) {
            p_2.CREATED -> ON_CREATE
            p_2.STARTED -> ON_START
            p_2.RESUMED -> ON_RESUME
            else -> null
        }

        @JvmStatic
        fun downFrom(state: p_2): o_2? = when (state) {
            p_2.CREATED -> ON_DESTROY
            p_2.STARTED -> ON_STOP
            p_2.RESUMED -> ON_PAUSE
            else -> null
        }
    }
}

/** LifecycleEventObserver */
fun interface u_2 {
    fun onStateChanged(source: w_2, event: o_2)
}

/** LifecycleOwner */
interface w_2 {
    val lifecycle: Lifecycle

    /** getLifecycle under its R8 name (the owners' lifecycles are registries) */
    fun h(): y_2 = lifecycle as y_2
}

abstract class Lifecycle {
    abstract val currentState: p_2
    abstract fun addObserver(observer: u_2)
    abstract fun removeObserver(observer: u_2)
}

/** LifecycleRegistry */
open class y_2(private val owner: w_2) : Lifecycle() {
    private var state = p_2.INITIALIZED

    /** the current state under its R8 field name */
    @JvmField
    var d: p_2 = p_2.INITIALIZED
    private val observers = LinkedHashMap<u_2, p_2>()

    override val currentState: p_2 get() = state

    fun setCurrentState(target: p_2) {
        moveTo(target)
    }

    fun handleLifecycleEvent(event: o_2) {
        moveTo(event.targetState)
    }

    /**
     * Moves in one jump with no checks, unlike the library's registry, which throws on a move from
     * INITIALIZED straight to DESTROYED and asserts the main thread.
     */
    private fun moveTo(target: p_2) {
        state = target
        d = target
        // Observers are synced oldest first in both directions, unlike the library, which brings
        // them down newest first.
        for (observer in ArrayList(observers.keys)) sync(observer)
        if (target == p_2.DESTROYED) observers.clear()
    }

    private fun sync(observer: u_2) {
        var at = observers[observer] ?: return
        while (at < state) {
            val event = o_2.upTo(next(at)) ?: break
            at = event.targetState
            observers[observer] = at
            observer.onStateChanged(owner, event)
            if (!observers.containsKey(observer)) return
        }
        while (at > state) {
            val event = o_2.downFrom(at) ?: break
            at = event.targetState
            observers[observer] = at
            observer.onStateChanged(owner, event)
            if (!observers.containsKey(observer)) return
        }
    }

    private fun next(s: p_2): p_2 = when (s) {
        p_2.DESTROYED, p_2.INITIALIZED -> p_2.CREATED
        p_2.CREATED -> p_2.STARTED
        else -> p_2.RESUMED
    }

    override fun addObserver(observer: u_2) {
        if (observers.containsKey(observer)) return
        observers[observer] = if (state == p_2.DESTROYED) p_2.DESTROYED else p_2.INITIALIZED
        sync(observer)
    }

    override fun removeObserver(observer: u_2) {
        observers.remove(observer)
    }

    /** addObserver under its R8 name */
    fun a(observer: u_2) = addObserver(observer)

    /** removeObserver under its R8 name */
    fun f(observer: u_2) = removeObserver(observer)
}
