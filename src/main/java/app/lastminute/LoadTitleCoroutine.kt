package app.lastminute

import androidx.compose.material3.SnackbarHostState
import app.filter.ErrorReporter
import app.strings.AppStateHolders

internal class LoadTitleCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val errorReporter: ErrorReporter,
) {
    /**
     * Same template and count 20 as the overflow snackbar in the upload sequence.
     */
    suspend operator fun invoke() {
        val template = AppStateHolders.titleRes.value
        snackbarHost.showSnackbar(errorReporter.formatMessage(template, 20))
    }
}
