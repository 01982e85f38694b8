package app.lastminute

import app.filter.ErrorReporter
import org.jetbrains.compose.resources.StringResource
import V.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the text resolved from request into target, replacing its previous value.
 */
internal suspend fun stringLoadContinuation(loader: ErrorReporter, request: StringResource, target: MutableState) {
    target.setValue(loader.resolve(request))
}

/** The block DemandPeriodsAction (unit editor save) launches with a failed check's message; its Java form takes a continuation slot. */
class StringLoadContinuation(
    private val loader: ErrorReporter,
    private val request: StringResource,
    private val target: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stringLoadContinuation(loader, request, target)
}
