/*
 * ActionLambda 0's job (written from that caller; no file held the class, and nothing constructs
 * that variant): app.sync.DataLoader's job on the contract and a loaded item, with a busy flag that
 * the caller raised. What it submits cannot be told from its caller; its arguments are DataLoader's
 * (the rating, the text, the snackbar, an error and a list state), so the review of the loaded
 * listing is submitted: on success the confirmation shows and the listing's reviews are read again
 * into the list (a failed read keeps its error code in the error state), on failure the error shows
 * in the snackbar; the busy flag is cleared at the end.
 */
package app.ui.property

import R.a5
import V.f0_2
import androidx.compose.runtime.MutableState
import app.data.ApiService
import app.filter.ContentLoaded
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import app.resources.strings.ErrorStrings
import hr.pellerex.app.data.model.Property
import hr.pellerex.app.data.model.Review
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SubmitFormJob(
    private val api: ApiService,
    private val text: MutableState<String>,
    private val rating: f0_2,
    private val loaded: ContentLoaded,
    private val error: MutableState<String?>,
    private val reviews: MutableState<List<Review>>,
    private val snackbar: a5,
    private val errorReporter: ErrorReporter,
    private val busy: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val propertyId = (loaded.value as Property).id
        try {
            api.submitReview(propertyId, rating.g(), text.value)
            snackbar.showSnackbar(errorReporter.resolve(ErrorStrings.uploadSuccess.value))
            try {
                reviews.value = api.getReviews(propertyId)
                error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.errorMessage()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            snackbar.showSnackbar(errorReporter.resolve(FilterCatalog.errorText(e.errorMessage())))
        } finally {
            busy.value = false
        }
    }
}
