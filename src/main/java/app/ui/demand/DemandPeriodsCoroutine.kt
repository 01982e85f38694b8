/*
 * The host's offer for a guest's demand (written from its caller, DemandPeriodsAction variant 0,
 * the send button of the demands feed's offer form; no class of this name existed): the offer for
 * the picked listing with the host's message and the amount typed (none when it is no number)
 * goes through the contract's createDemandOffer. On success the form closes, the feed is loaded
 * again (the demand then shows the offer as sent) and the sent message (key) shows briefly; a
 * failure keeps the form open with its error code.
 */
package app.ui.demand

import V.MutableState
import android.content.Context
import app.favorites.PropertyRepository
import app.filter.errorMessage
import app.support.IconRegistry
import hr.pellerex.app.data.model.Demand
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import text.format.PropertyScreensKt

class DemandPeriodsCoroutine(
    private val repository: PropertyRepository,
    private val demand: Demand,
    private val selected: MutableState,
    private val message: MutableState,
    private val amount: MutableState,
    private val context: Context,
    private val sentText: String,
    private val openDemand: MutableState,
    private val demands: MutableState,
    private val error: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error.setValue(null)
        try {
            repository.remote.createDemandOffer(demand.id, selected.getValue() as String, (message.getValue() as String).trim(),
                PropertyScreensKt.parseDecimal(amount.getValue() as String))
            openDemand.setValue(null)
            demands.setValue(repository.remote.getDemandsWithMatches())
            IconRegistry.showMessage(context, sentText)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            error.setValue(exception.errorMessage())
        }
    }
}
