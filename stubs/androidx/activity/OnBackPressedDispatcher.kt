/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher, OnBackPressedCallback and
 * OnBackPressedDispatcherOwner: onBackPressed() gives the back press to the last added enabled
 * callback, else runs the fallback (the activity's own back handling, which finishes it).
 */
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) : b.s_2() {
    var isEnabled: Boolean
        get() = a
        set(value) {
            a = value
        }

    init {
        a = enabled
    }
    internal var dispatcher: OnBackPressedDispatcher? = null

    /** told after the navigation stand-in sets isEnabled (null: nobody listens) */
    @JvmField
    var enabledChangedCallback: Function0<Unit>? = null

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.remove(this)
    }
}

class OnBackPressedDispatcher(private val fallback: Runnable?) : b.z_2() {
    private val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callback.dispatcher = this
        callbacks.add(callback)
    }

    internal fun remove(callback: OnBackPressedCallback) {
        callbacks.remove(callback)
        callback.dispatcher = null
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    /** whether any callback was enabled at the last updateEnabledCallbacks */
    private var hadEnabledCallbacks = false

    /** updateEnabledCallbacks: recomputes whether any callback is enabled (the library hands that to the platform's back-invoked callback; no platform callback is registered here) */
    fun updateEnabledCallbacks() {
        hadEnabledCallbacks = hasEnabledCallbacks()
    }

    override fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallback?.run()
    }
}

interface OnBackPressedDispatcherOwner : androidx.lifecycle.w_2 {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
