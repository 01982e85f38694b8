/*
 * Requests up to 50 owners for the text in keyState, passing counter.g() to listOwners. On success
 * it adds the returned count back through counter.h, sets hasMore and merges the page into
 * ownersState. A failed request, except a cancellation, shows a snackbar and leaves the list
 * unchanged. loadingFlag is reset to false whether the call succeeds, fails or is cancelled.
 */
package app.ui.property

import R.a5
import androidx.compose.runtime.MutableState as a0_2
import V.f0_2
import app.filter.ContentLoaded
import app.filter.ErrorReporter
import hr.pellerex.app.data.model.AdminOwner
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.data.ApiService
import java.util.concurrent.CancellationException

suspend fun OwnerListLoader(
    client: ApiService,
    keyState: a0_2<String>,
    counter: f0_2,
    currentOwners: ContentLoaded,
    hasMore: a0_2<Boolean>,
    ownersState: a0_2<ContentLoaded>,
    remoteService: a5,
    errorHandler: ErrorReporter,
    loadingFlag: a0_2<Boolean>
) {
    try {
        val result = try {
            Result.success(client.listOwners(keyState.value, 50, counter.g()))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; the finally block still
            // clears the flag.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result
            .onSuccess { list ->
                counter.h(counter.g() + list.size)
                // A full page means more owners may follow.
                hasMore.value = list.size == 50
                // Appending to currentOwners and keeping the first entry per id means a page that
                // overlaps earlier results adds no duplicates.
                ownersState.value = ContentLoaded((currentOwners.data + list).distinctBy { (it as AdminOwner).id })
            }
            .onFailure { err ->
                remoteService.showSnackbar(
                    errorHandler.resolve(FilterCatalog.errorText(err.errorMessage()))
                )
            }
    } finally {
        loadingFlag.value = false
    }
}
