/*
 * LaunchedEffect(favorite ids, retry count) body of GuideScreens.showFavorites: loads the cards of
 * the favourite properties into uiState. The screen shows the loading indicator again while it
 * runs (a retry after an error starts from there), then the cards (ContentLoaded; an empty list,
 * with no request, when no favourite is stored) or the failure's error code (ContentError).
 */
package app.legal

import app.favorites.PropertyRepository
import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.ContentLoading
import app.filter.errorMessage
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FavoritesLoader(
    private val favoriteIds: V.a0_2,
    private val uiState: V.a0_2,
    private val repository: PropertyRepository,
    continuation: Any?
) : K3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val ids = favoriteIds.value as Set<String>
        uiState.value = ContentLoading
        uiState.value = try {
            ContentLoaded(if (ids.isEmpty()) emptyList() else repository.remote.getPropertyCards(ids))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ContentError(e.errorMessage())
        }
    }
}
