/*
 * LaunchedEffect(destination, retry count) body of GuideScreens.showDestinationDetail (the weather
 * page): loads the daily forecast at the chosen destination's coordinates into contentState, the
 * same fetch the property detail makes (PriceQuery). Before a destination is chosen there is
 * nothing to fetch and the list stays empty. While it runs the loading indicator shows (a retry
 * after an error starts from there); a failure keeps its error code (ContentError).
 */
package app.legal

import app.favorites.PropertyRepository
import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.ContentLoading
import app.filter.errorMessage
import hr.pellerex.app.data.model.Destination
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DestinationContentLoader(
    private val destination: Destination?,
    private val contentState: V.a0_2,
    private val repository: PropertyRepository,
    continuation: Any?
) : K3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        if (destination == null) {
            contentState.value = ContentLoaded(emptyList<Any?>())
            return
        }
        contentState.value = ContentLoading
        contentState.value = try {
            ContentLoaded(repository.statsStore.fetchForecast(destination.lat, destination.lon))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ContentError(e.errorMessage())
        }
    }
}
