/*
 * The accept action of the content-terms dialog (dialogs.SafetyDialogLambda): accepts the terms
 * through the API and answers the pending terms question with true; a failure other than
 * cancellation leaves the question open and stores its error code. The running flag is cleared
 * after either outcome.
 */
package dialogs

import androidx.compose.runtime.MutableState
import app.data.ApiService
import app.filter.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object TermsAcceptJob {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        api: ApiService,
        pending: CompletableDeferred<Boolean>,
        busy: MutableState<Boolean>,
        error: MutableState<String?>
    ) {
        scope.launch {
            try {
                api.acceptContentTerms()
                pending.complete(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.errorMessage()
            }
            busy.value = false
        }
    }
}
