package app.ui.property

import androidx.compose.runtime.MutableState as a0_2
import V.f0_2
import app.data.ApiService
import app.filter.errorMessage
import kotlinx.coroutines.CancellationException

/**
 * Shows the loading state, resets [statePager] and loads the first page for
 * [query]. On success [statePager] takes the page's size and [hasMore] tells
 * whether a full page of 50 came back; on failure the error's message is shown.
 * Cancellation rethrows.
 */
internal suspend fun loadPage(
    listPage: a0_2<Any?>,
    statePager: f0_2,
    repository: ApiService,
    query: a0_2<String?>,
    hasMore: a0_2<Boolean>,
) {
    listPage.value = app.filter.ContentLoading
    // The pager is reset to 0 before the request, so a failed load leaves it at 0.
    statePager.h(0)
    val outcome = try {
        // A null query fails the cast inside the try, so it ends in the error state.
        Result.success(repository.listOwners(query.value as String, 50, 0))
    } catch (e: CancellationException) { throw e }
      catch (e: Exception) { Result.failure(e) }
    val failure = outcome.exceptionOrNull()
    if (failure == null) {
        val result = outcome.getOrThrow()
        statePager.h(result.size)
        // Exactly 50 results set hasMore to true; 49 or fewer set it to false.
        hasMore.value = result.size == 50
        listPage.value = app.filter.ContentLoaded(result)
    } else {
        listPage.value = app.filter.ContentError(failure.errorMessage())
    }
}
