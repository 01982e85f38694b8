/*
 * The submit actions of the safety forms (written from their caller, app.safety.ui
 * .SafetyFormContent), chosen by kind:
 * 1, block: blocks the target's author through the API; on success it runs onBlocked and shows
 *   the "blocked" snackbar (string:safety_blocked), on failure the error code goes to the error
 *   state.
 * 2, report: reports the target with the selected reason and the trimmed details; on success the
 *   sent state turns true, on failure the error code goes to the error state.
 * Running it marks the form as loading and clears the last error; loading is cleared after either
 * outcome. Cancellation is rethrown. (app.safety.SafetyTargetSubmitAction and
 * SafetyTargetUpdateAction are other versions of the same jobs, out of the build.)
 */
package actions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data.ApiService
import app.filter.ErrorReporter
import app.filter.errorMessage
import app.provider.ZeroArgFunction
import hr.pellerex.app.data.model.SafetyTarget
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SafetySubmitAction private constructor(
    private val scope: CoroutineScope,
    private val kind: Int,
    private val api: ApiService,
    private val target: SafetyTarget,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val onBlocked: Function0<*>?,
    private val snackbar: SnackbarHostState?,
    private val reporter: ErrorReporter?,
    private val reason: MutableState<Any?>?,
    private val details: MutableState<Any?>?,
    private val sent: MutableState<Any?>?
) : ZeroArgFunction {
    /** Block form (kind 1). */
    constructor(
        scope: CoroutineScope, loading: MutableState<Any?>, error: MutableState<Any?>, api: ApiService, target: SafetyTarget,
        onBlocked: Function0<*>, snackbar: SnackbarHostState, reporter: ErrorReporter, kind: Int
    ) : this(scope, kind, api, target, loading, error, onBlocked, snackbar, reporter, null, null, null)

    /** Report form (kind 2). */
    constructor(
        scope: CoroutineScope, reason: MutableState<Any?>, loading: MutableState<Any?>, error: MutableState<Any?>, api: ApiService,
        target: SafetyTarget, details: MutableState<Any?>, sent: MutableState<Any?>, kind: Int
    ) : this(scope, kind, api, target, loading, error, null, null, null, reason, details, sent)

    override fun invoke(): Any {
        loading.value = true
        error.value = null
        scope.launch {
            try {
                if (kind == 1) {
                    api.blockAuthor(target)
                    onBlocked?.invoke()
                    snackbar?.showSnackbar(reporter!!.resolve(blockedText.value))
                } else {
                    api.submitReport(target, reason!!.value as String, (details!!.value as String).trim())
                    sent!!.value = true
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.errorMessage()
            }
            loading.value = false
        }
        return Unit
    }

    private companion object {
        /** string:safety_blocked */
        val blockedText: Lazy<org.jetbrains.compose.resources.StringResource> =
            app.strings.StringHolder.of(app.resources.strings.StringResourceProvider(12)) as Lazy<org.jetbrains.compose.resources.StringResource>
    }
}
