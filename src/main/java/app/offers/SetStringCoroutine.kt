/*
 * Resolves stringResource through errorHandler with no format arguments and stores the resulting
 * string in mutableState, replacing its previous value.
 */
package app.offers

import androidx.compose.runtime.MutableState
import app.error.ErrorHandler
import app.resources.StringResource

private suspend fun setStringCoroutine(errorHandler: ErrorHandler, stringResource: StringResource, mutableState: MutableState<String>) {
    mutableState.value = errorHandler.handle(stringResource, arrayOf())
}
