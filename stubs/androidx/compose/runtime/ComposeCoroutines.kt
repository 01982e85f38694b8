/*
 * Part of the recording Compose stand-in: the coroutine side of androidx.compose.runtime
 * (AndroidUiDispatcher, LaunchedEffect's job, collectAsState's collector). Effects and remembered
 * scopes run on the main looper through MainLooperDispatcher.
 */
@file:JvmName("ComposeCoroutines")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher: runs coroutines on the main looper. */
class MainLooperDispatcher private constructor(private val immediateMode: Boolean) : MainCoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override val immediate: MainCoroutineDispatcher
        get() = if (immediateMode) this else IMMEDIATE

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !immediateMode || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun toString(): String = if (immediateMode) "Main.immediate" else "Main"

    companion object {
        @JvmField
        val MAIN = MainLooperDispatcher(false)

        @JvmField
        val IMMEDIATE = MainLooperDispatcher(true)
    }
}

/**
 * The scope object that effects and rememberCoroutineScope hand out: main looper, own job. The
 * decompiled files see CoroutineScope under scrambled names too; those interfaces go on this class.
 */
class CompositionCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, W3.CoroutineScope, X3.ScopeHolder, coroutines.CoroutineScope

/** A new scope on the main looper whose job is a child of nothing (cancelled when forgotten). */
fun newMainScope(): CompositionCoroutineScope = CompositionCoroutineScope(SupervisorJob() + MainLooperDispatcher.MAIN)

/** Starts an effect's suspend block (a Function2 of scope and continuation) in scope. */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    W3.y_2.v(scope, null, block as Function2<*, *, *>, 3)

/** Collects flow into state in scope, switching to context first unless it is empty. */
fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, context: CoroutineContext?, state: MutableState<Any?>): Job =
    scope.launch {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { state.setValue(it) }
        } else {
            withContext(context) { flow.collect { state.setValue(it) } }
        }
    }

/**
 * kotlinx.coroutines' Dispatchers.Main comes from a MainDispatcherFactory found by ServiceLoader
 * (kotlinx-coroutines-android on a device). This one serves MainLooperDispatcher; it takes effect
 * once META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory names it.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class MainLooperDispatcherFactory : kotlinx.coroutines.internal.MainDispatcherFactory {
    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<kotlinx.coroutines.internal.MainDispatcherFactory>): MainCoroutineDispatcher =
        MainLooperDispatcher.MAIN

    override fun hintOnError(): String? = null
}
