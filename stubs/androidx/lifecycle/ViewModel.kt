/*
 * Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): a holder of screen state that
 * lives in a ViewModelStore. viewModelScope (ViewModelKt, R8 W_2.h) is created on first use on the
 * main looper and cancelled, with every added closeable, when the store clears the view model.
 */
package androidx.lifecycle

import androidx.compose.runtime.MainLooperDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.io.Closeable

abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    private val bare = ArrayList<AutoCloseable>()
    @Volatile
    private var cleared = false

    constructor()

    constructor(vararg closeables: AutoCloseable) {
        bare.addAll(closeables)
    }

    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) {
            closeable.close()
            return
        }
        synchronized(this.closeables) { this.closeables.put(key, closeable) }?.close()
    }

    fun addCloseable(closeable: AutoCloseable) {
        if (cleared) {
            closeable.close()
            return
        }
        synchronized(this.closeables) { bare.add(closeable) }
    }

    fun getCloseable(key: String): AutoCloseable? = synchronized(closeables) { closeables[key] }

    /** Called by the store that owns this view model when it is cleared. */
    fun clear() {
        cleared = true
        synchronized(closeables) {
            closeables.values.forEach { it.close() }
            bare.forEach { it.close() }
            bare.clear()
        }
        onCleared()
    }

    internal class CloseableCoroutineScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) :
        CoroutineScope, Closeable {
        override fun close() = coroutineContext.cancel()
    }

    companion object {
        const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

        /** viewModelScope */
        @JvmStatic
        fun scopeOf(viewModel: ViewModel): CoroutineScope = synchronized(viewModel.closeables) {
            (viewModel.closeables[VIEW_MODEL_SCOPE_KEY] as? CoroutineScope)
                ?: CloseableCoroutineScope(SupervisorJob() + MainLooperDispatcher.IMMEDIATE).also {
                    viewModel.closeables[VIEW_MODEL_SCOPE_KEY] = it
                }
        }
    }
}

/** viewModelScope as the Kotlin extension property of ViewModelKt. */
val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModel.scopeOf(this)
