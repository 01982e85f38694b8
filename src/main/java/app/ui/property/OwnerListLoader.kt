package app.ui.property

import R.a5
import V.a0_2
import V.f0_2
import app.filter.ContentLoaded
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.messageOf
import app.listing.ApiService
import app.remote.fetchOwners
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
            Result.success(fetchOwners(client, keyState.value, counter.g()))
        } catch (e: CancellationException) {
            // Rethrown so a cancelled load is not reported as a failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result
            .onSuccess { list ->
                counter.h(counter.g() + list.size)
                // A full page means more owners may follow.
                hasMore.value = list.size == 50
                // Merged with the current owners, keeping the first entry per id, so overlapping
                // pages add no duplicates.
                ownersState.value = ContentLoaded((currentOwners.owners + list).distinctBy { it.id })
            }
            .onFailure { err ->
                a5.b(
                    remoteService,
                    errorHandler.report(FilterCatalog.errorText(err.messageOf()))
                )
            }
    } finally {
        // In finally so the flag resets even on cancellation.
        loadingFlag.value = false
    }
}
