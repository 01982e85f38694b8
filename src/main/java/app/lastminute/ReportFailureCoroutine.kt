package app.lastminute

import R.a5
import app.filter.ErrorReporter
import app.filter.FilterCatalog
import app.errors.toErrorMessage
import app.properties.PropertyRepository
import kotlinx.coroutines.CancellationException

/** Runs one data source call; on success invokes the callback, on failure shows the error text. */
suspend fun reportFailure(
    client: PropertyRepository, fallbackState: () -> Unit,
    hostState: a5, errors: ErrorReporter
) {
    val result = try { client.dataSource.execute(); Result.success(Unit) }
    catch (exception: CancellationException) { throw exception }
    catch (exception: Exception) { Result.failure(exception) }
    // The callback runs only when execute returned without throwing.
    result.onSuccess { fallbackState() }
    result.onFailure {
        hostState.b(errors.resolve(FilterCatalog.instance.errorText(it.toErrorMessage()), arrayOf())) }
}
