/*
 * The coroutine that ContactActionLambda kind 0 launches from the privacy settings' stored-data
 * actions: clears the image caches (LegalScreens.clearCache), then reports it in the screen's
 * snackbar, as the other clear actions do (LegalScreens.loadSettings).
 */
package app.legal

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.filter.ErrorReporter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ContactTask(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val errorReporter: ErrorReporter,
    continuation: Any?
) : K3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        clearCache(context)
        loadSettings(coroutineScope, snackbarHostState, errorReporter)
    }
}
