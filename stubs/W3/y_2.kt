/*
 * Stands in for kotlinx.coroutines' R8-merged statics of BuildersKt/JobKt (build A name W3.y_2):
 * v(scope, context, block, mask) is launch (mask bit 1: context left default), o(context) is
 * the context's job, i(block) is coroutineScope(block). Alias: X3.y_2 (build B). The job that launch returns is handed back under the
 * scrambled Job names too (LaunchedJobHandle: every call goes to the real job). The block's receiver is the launched coroutine as a
 * scope under all scrambled CoroutineScope names, so blocks that cast it to W3.w_2/X3.w_2 work.
 */
package W3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object y_2 {
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): LaunchedJobHandle {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return LaunchedJobHandle(scope.launch(launchContext) { runAsScope(this, block) })
    }

    @JvmStatic
    fun o(context: CoroutineContext): Job = context.job

    /** CancellationException(message, cause) */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    suspend fun i(block: Function2<*, *, *>): Any? = coroutineScope { runAsScope(this, block) }

    /** Runs block with the coroutine as receiver, started through create() as launch does. */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun runAsScope(coroutine: CoroutineScope, block: Function2<*, *, *>): Any? {
        val receiver = LaunchScope(coroutine.coroutineContext)
        val body = block as suspend Any?.() -> Any?
        return suspendCoroutine<Any?> { completion -> body.createCoroutineUnintercepted(receiver, completion).resume(Unit) }
    }
}

/** The launched coroutine seen as its scope, under every scrambled CoroutineScope name. */
class LaunchScope(override val coroutineContext: CoroutineContext) : W3.CoroutineScope, X3.ScopeHolder, coroutines.CoroutineScope

/** The job that launch returned, under the scrambled Job names; every call goes to that job. */
@OptIn(InternalCoroutinesApi::class)
class LaunchedJobHandle(@JvmField val job: Job) : Job by job, X3.p0_2, coroutines.LaunchedJob {
    override fun equals(other: Any?): Boolean = other === this || other === job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
