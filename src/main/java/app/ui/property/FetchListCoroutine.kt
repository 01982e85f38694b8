package app.ui.property

import V.a0_2
import app.properties.PropertyRepository
import kotlinx.coroutines.CancellationException

/**
 * Fetches the property list into [stateHolder]: the loaded list on success,
 * the error's message otherwise. A coroutine cancellation is rethrown.
 */
internal suspend fun fetchList(
    stateHolder: a0_2<Any?>,
    repository: PropertyRepository,
) {
    val outcome = try {
        Result.success(repository.dataSource.fetchProperties())
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (other: Exception) {
        Result.failure(other)
    }
    val failure = outcome.exceptionOrNull()
    if (failure == null) {
        // getOrThrow cannot throw here because failure is null.
        stateHolder.value = app.filter.ContentLoaded(outcome.getOrThrow())
    } else {
        stateHolder.value = app.filter.ContentError(app.filter.AppLocals.describe(failure))
    }
}
