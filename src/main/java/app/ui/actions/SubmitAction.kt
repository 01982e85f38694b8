/*
 * The click actions that SafetyFormContent builds (written from its two constructor calls; R8
 * merged them into one class): kind 0 is the admin owner list's load-more button (the loading flag
 * on, then the next page of OwnerListLoader), kind 2 the report resolution's resolve button (the
 * contract's resolveReport with the trimmed note, removing the reported content when that option
 * is chosen; on success the dialog's report is cleared and the list's reload counter stepped, a
 * failure's code shows under the field; the sending flag is lowered either way).
 */
package app.ui.actions

import R.R4_2
import R.a5
import V.f0_2
import androidx.compose.runtime.MutableState
import app.data.ApiService
import app.filter.ContentLoaded
import app.filter.ErrorReporter
import app.filter.errorMessage
import app.ui.property.OwnerListLoader
import hr.pellerex.app.data.model.ContentReport
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SubmitAction private constructor(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val api: ApiService,
    private val states: List<MutableState<Any?>>,
    private val counter: f0_2,
    private val item: Any?,
    private val reporter: ErrorReporter?,
    private val snackbar: R.Z4?,
) : L3.a_2 {
    /** Kind 0: the owners loaded so far, the next page loads into owners. */
    constructor(loaded: ContentLoaded, reporter: ErrorReporter, snackbar: R.Z4, loading: V.a0_2, query: V.a0_2, hasMore: V.a0_2, owners: V.a0_2,
        pager: f0_2, scope: X3.w_2, api: ApiService) :
        this(0, scope, api, listOf(loading, query, owners, hasMore) as List<MutableState<Any?>>, pager, loaded, reporter, snackbar)

    /** Kind 2: resolves the report. */
    constructor(choice: V.a0_2, sending: V.a0_2, note: V.a0_2, confirmed: V.a0_2, error: V.a0_2, selected: V.a0_2, reload: f0_2, scope: X3.w_2,
        report: ContentReport, api: ApiService) :
        this(2, scope, api, listOf(choice, sending, note, confirmed, error, selected) as List<MutableState<Any?>>, reload, report, null, null)

    override fun b(): Any? {
        if (kind == 0) {
            val (loading, query, owners, hasMore) = states
            loading.value = true
            scope.launch {
                OwnerListLoader(api, query as MutableState<String>, counter, item as ContentLoaded, hasMore as MutableState<Boolean>,
                    owners as MutableState<ContentLoaded>, snackbar as a5, reporter!!, loading as MutableState<Boolean>)
            }
            return Unit
        }
        val (choice, sending, note) = states
        val error = states[4]
        val selected = states[5]
        sending.value = true
        error.value = null
        scope.launch {
            try {
                api.resolveReport((item as ContentReport).id, (note.value as String).trim(), choice.value == true)
                selected.value = null
                R4_2.c(counter, 1)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.errorMessage()
            } finally {
                sending.value = false
            }
        }
        return Unit
    }
}
