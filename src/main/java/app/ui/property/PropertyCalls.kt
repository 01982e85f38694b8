/*
 * The coroutine blocks that app.ui.property's Java actions build (their Java forms take a trailing
 * continuation slot, as the compiled lambdas did): each hands on to the suspend body of the same
 * job in this package. launchResultCall is how PropertyCallback 0-2 start theirs: the block runs
 * through ResultWrappingCall (counter stepped on success, the error's text in the snackbar).
 */
package app.ui.property

import R.a5
import androidx.compose.runtime.MutableState as a0_2
import V.f0_2
import app.favorites.PropertyRepository
import app.filter.ErrorReporter
import hr.pellerex.app.data.model.Property
import hr.pellerex.app.data.model.Review
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches [block] in [scope] through ResultWrappingCall. */
fun launchResultCall(scope: CoroutineScope, counter: f0_2, snackbar: a5, errorHandler: ErrorReporter, block: suspend () -> Unit) {
    scope.launch { ResultWrappingCall(block, counter, snackbar, errorHandler) }
}

/** PropertyCallback 0: the publish toggle, which flips the property's featured flag (PropertyPublishToggler.kt). */
class PropertyPublishToggler(private val repository: PropertyRepository, private val property: Property, completion: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() = PropertyPublishToggler(repository, property)
}

/** PropertyCallback 1: approves the property (PropertyApprover.kt). */
class PropertyApprover(private val repository: PropertyRepository, private val property: Property, completion: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() = PropertyApprover(repository, property)
}

/** PropertyCallback 2: hides the property (PropertyHider.kt). */
class PropertyHider(private val repository: PropertyRepository, private val property: Property, completion: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() = PropertyHider(repository, property)
}

/** PropertyReloadAction: rejects the property with the reason typed in the dialog (PropertyRejecter.kt). */
class PropertyRejecter(private val repository: PropertyRepository, private val property: Property, private val reason: a0_2<String>, completion: Continuation<*>?) :
    suspend () -> Unit {
    override suspend fun invoke() = PropertyRejecter(repository, property, reason)
}

/** PropertyCallback 3: the review's hidden flag inverted (SubmitReviewCoroutine.kt). */
class SubmitReviewCoroutine(
    private val repository: PropertyRepository,
    private val review: Review,
    private val tracker: f0_2,
    private val snackbar: a5,
    private val errorReporter: ErrorReporter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitReview(repository, review, tracker, snackbar, errorReporter)
}

/** SearchTrigger 0: the typed text, trimmed, handed to onSearch (TrimAndSubmitCoroutine.kt). */
class TrimAndSubmitCoroutine(
    private val onSearch: Any,
    private val query: Any,
    private val onDismiss: Any,
    private val error: Any,
    private val loading: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = trimAndSubmit(
        onSearch as suspend (String) -> Unit,
        query as a0_2<String>,
        onDismiss as () -> Unit,
        error as a0_2<String?>,
        loading as a0_2<Boolean>,
    )
}
