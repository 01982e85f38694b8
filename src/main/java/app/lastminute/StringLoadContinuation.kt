package app.lastminute

import app.filter.ErrorReporter
import M4.StringResource
import V.MutableState

/**
 * Writes the text resolved from request into target, replacing its previous value.
 */
internal suspend fun stringLoadContinuation(loader: ErrorReporter, request: StringResource, target: MutableState<String>) {
    target.value = loader.resolve(request)
}
