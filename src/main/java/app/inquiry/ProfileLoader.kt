/*
 * Loads profile data into loadResult, moving it from LoadingResult to either a PropertyResult or
 * an ErrorResult.
 */
package app.inquiry

import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.Profile
import app.filter.ContentError as ErrorResult
import app.filter.ContentLoaded as PropertyResult
import app.filter.ContentLoading as LoadingResult
import app.filter.errorMessage
import kotlinx.coroutines.CancellationException

suspend fun ProfileLoader(profile: MutableState<Profile?>, loadResult: MutableState<Any?>, repo: PropertyRepository) {
    // With no profile nothing is loaded, and loadResult keeps its previous value.
    if (profile.value == null) return
    // Set before the call so observers see loading while the call suspends.
    loadResult.value = LoadingResult
    val result: Result<List<Any?>> = try {
        Result.success(repo.remote.getInquiries())
    } catch (e: CancellationException) {
        // On cancellation loadResult is left at LoadingResult.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    result.fold(
        onSuccess = { list -> loadResult.value = PropertyResult(list) },
        onFailure = { e -> loadResult.value = ErrorResult(e.errorMessage()) }
    )
}
