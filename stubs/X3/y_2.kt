/*
 * Stands in for kotlinx.coroutines.BuildersKt (build B's X3.y_2; readable alias
 * coroutines.Launcher): v(scope, context, block, mask) is launch(scope, context) { block }, the
 * $default mask 3 meaning "no context, default start".
 */
package X3

import coroutines.LaunchedJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object y_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): LaunchedJob {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return LaunchedJob(scope.launch(ctx, block = block as suspend CoroutineScope.() -> Unit))
    }
}
