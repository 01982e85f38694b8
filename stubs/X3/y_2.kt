/* Stands in for kotlinx.coroutines' merged BuildersKt statics (build B name X3.y_2): hands on to W3.y_2 (v = launch). */
package X3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object y_2 {
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): W3.LaunchedJobHandle =
        W3.y_2.v(scope, context, block, mask)
}
