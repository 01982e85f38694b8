/*
 * Shows a snackbar with a resolved error message, but only when the earnings state holds both an
 * error and loaded data; a bare error shows nothing.
 */
package app.home.state

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.filter.ErrorReporter
import app.filter.FilterCatalog

class TokenRefreshTask(private val tokenStore: SnackbarHostState, private val apiClient: ErrorReporter, private val profileState: MutableState<EarningsState>) {

    suspend operator fun invoke() {
        val earningsState = profileState.value
        // The snackbar is only shown when there is both an error and loaded data.
        if (earningsState.error != null) {
            if (earningsState.data != null) {
                val errorResource = FilterCatalog.errorText(earningsState.error)
                // The error resource is resolved with an empty argument array.
                val message = apiClient.resolve(errorResource, *arrayOf<Any>())
                tokenStore.showSnackbar(message)
            }
        }
    }
}
