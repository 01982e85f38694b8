/*
 * Wraps the last-minute submit in the terms-acceptance step and updates form state from the
 * outcome. A failure keeps every field as typed and only records the message. A success clears the
 * query-related state and both price fields. loading is set back to false on both paths.
 */
package app.offers

import R.Q4_2
import V.f0_2
import androidx.compose.runtime.MutableState
import app.errors.toUserMessage
import app.favorites.PropertyRepository
import app.safety.TermsAcceptanceFlow
import g4.s_2
import java.util.concurrent.CancellationException

// Runs the last-minute submit through [runner]; on success clears the fields and bumps [busy], on failure stores the error text.
suspend fun LastMinuteSearchCoroutine(runner: TermsAcceptanceFlow, client: PropertyRepository, query: String, range: Pair<s_2, s_2>, price: Double, fromText: MutableState<String>, toText: MutableState<String>, errorState: MutableState<String?>, messageState: MutableState<String>, busy: f0_2, errorMessage: MutableState<String>, loading: MutableState<Boolean>) {
    try {
        // Any non-cancellation exception thrown inside acceptTerms, including one from the submit
        // or from price parsing, lands in the catch below.
        runner.acceptTerms { LastMinuteSubmitCoroutine(client, query, range, price, fromText, toText) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorMessage.value = e.toUserMessage()
        loading.value = false
        return
    }
    // These resets run only after acceptTerms returns normally; loading is cleared last, after the
    // fields and the counter step.
    errorState.value = null
    messageState.value = ""
    fromText.value = ""
    toText.value = ""
    Q4_2.d(busy, 1)
    loading.value = false
}
