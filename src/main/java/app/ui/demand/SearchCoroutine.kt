/*
 * The guest's request for accommodation (written from its caller, SearchRequestAction, the send
 * button of the demand form's bar, which launches it once the form is complete; no class of this
 * name existed): the form's states make the contract's DemandRequest (dates as the picked pair,
 * budget as the number typed, blank optional texts as none) for createDemand. Success sets the
 * sent flag, a failure keeps its error code for the bar; the loading flag is cleared either way.
 * The consent the form asks for is part of its completeness, which the bar checks before this runs.
 */
package app.ui.demand

import V.MutableState
import app.favorites.PropertyRepository
import app.filter.errorMessage
import hr.pellerex.app.data.model.DemandRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

class SearchCoroutine(
    private val repository: PropertyRepository,
    private val region: MutableState,
    private val destination: MutableState,
    private val dates: MutableState,
    private val adults: MutableState,
    private val children: MutableState,
    private val budget: MutableState,
    private val propertyType: MutableState,
    private val name: MutableState,
    private val email: MutableState,
    private val phone: MutableState,
    private val message: MutableState,
    consent: MutableState,
    private val flexible: Boolean,
    private val sent: MutableState,
    private val error: MutableState,
    private val loading: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val range = dates.getValue() as Pair<*, *>
            repository.remote.createDemand(
                DemandRequest(
                    region.getValue() as String?, destination.getValue() as String?, range.first as LocalDate, range.second as LocalDate,
                    flexible, adults.getValue() as Int, children.getValue() as Int, (budget.getValue() as String).trim().toIntOrNull(),
                    propertyType.getValue() as String?, (name.getValue() as String).trim(), (email.getValue() as String).trim(),
                    (phone.getValue() as String).trim().ifBlank { null }, (message.getValue() as String).trim(),
                )
            )
            sent.setValue(true)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            error.setValue(exception.errorMessage())
        }
        loading.setValue(false)
    }
}
