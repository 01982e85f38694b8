/*
 * The submit actions of the safety forms (written from their caller, app.safety.ui
 * .SafetyFormContent), chosen by kind: running it marks the form as loading, clears the last error
 * and launches the first commit's job in the form's scope:
 * 1, block: app.safety.SafetyTargetSubmitAction (blocks the target's author, runs onBlocked, shows
 *   the "blocked" snackbar);
 * 2, report: app.safety.SafetyTargetUpdateAction (reports the target with the selected reason and
 *   the trimmed details; the sent state turns true).
 * A failure's error code goes to the error state, and loading is cleared after either outcome.
 */
package actions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data.ApiService
import app.filter.ErrorReporter
import app.provider.ZeroArgFunction
import app.safety.SafetyTargetSubmitAction
import app.safety.SafetyTargetUpdateAction
import hr.pellerex.app.data.model.SafetyTarget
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

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        loading.value = true
        error.value = null
        scope.launch {
            if (kind == 1) {
                SafetyTargetSubmitAction(api, target, { onBlocked!!.invoke() }, snackbar!!, reporter!!,
                    error as MutableState<String?>, loading as MutableState<Boolean>)()
            } else {
                SafetyTargetUpdateAction(api, target, reason!!.value as String, details as MutableState<String>,
                    sent as MutableState<Boolean>, error as MutableState<String?>, loading as MutableState<Boolean>)()
            }
        }
        return Unit
    }
}
