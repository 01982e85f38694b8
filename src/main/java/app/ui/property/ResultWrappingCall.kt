/*
 * Runs delegate, then calls R4_2.c(counter, 1) if it finished, or shows the resolved error text in
 * a snackbar if it threw anything but a cancellation.
 */
package app.ui.property

import R.R4_2
import R.a5
import V.f0_2
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.filter.errorMessage
import java.util.concurrent.CancellationException

suspend fun ResultWrappingCall(delegate: suspend () -> Unit, counter: f0_2, snackbar: a5, errorHandler: ErrorReporter) {
    val result = try {
        delegate()
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Cancellation propagates, so neither the counter call nor the snackbar runs for a
        // cancelled delegate.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    if (result.isSuccess) {
        R4_2.c(counter, 1)
    }
    result.onFailure { err ->
        snackbar.showSnackbar(
            errorHandler.resolve(FilterCatalog.errorText(err.errorMessage()))
        )
    }
}
