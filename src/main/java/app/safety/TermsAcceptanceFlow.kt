/*
 * Runs a caller's request only after the user accepts the current content terms, serialising all
 * callers with a mutex so that only one prompt is pending at a time; termsState holds the answer
 * that the UI must complete.
 */
package app.safety

import androidx.compose.runtime.mutableStateOf
import app.model.ApiException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TermsAcceptanceFlow(private val termsFetcher: ContentTermsFetcher) {
    private val mutex = Mutex()
    val termsState = mutableStateOf<CompletableDeferred<Boolean>?>(null)

    suspend fun <T> runRequestWithTermsHandling(block: suspend () -> T): T =
        mutex.withLock {
            val version = termsFetcher.fetch()
            // Outdated terms: publish a pending answer and wait until the user accepts or declines.
            if (version != "2026-12-01") {
                val deferred = CompletableDeferred<Boolean>()
                termsState.value = deferred
                try {
                    val accepted = deferred.await()
                    if (!accepted) {
                        throw ApiException("terms_required")
                    }
                } finally {
                    termsState.value = null
                }
            }
            // Reached when the version matches or after acceptance; it is still inside the lock,
            // so concurrent requests wait for this one to finish.
            block()
        }
}
