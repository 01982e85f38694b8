/*
 * Stands in for kotlinx.coroutines.BuildersKt under its readable alias (the same as build B's
 * X3.y_2): launch(scope, context, block, mask) is launch.
 */
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): LaunchedJob =
        X3.y_2.v(scope, context, block, mask)
}
