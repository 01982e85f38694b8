/*
 * Loads the user's own properties into a state that moves from loading to either a result or an
 * error, then separately loads approved properties. A failure of the second fetch leaves an empty
 * list instead of an error, and only approved listings that are not hidden are kept.
 */
package app.data.demand

import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.Property
import kotlinx.coroutines.CancellationException
import app.serial.ListingStatus

private suspend fun loadApprovedProperties(userPropertiesState: MutableState<Any?>, repository: PropertyRepository, approvedPropertiesState: MutableState<List<Property>>) {
    userPropertiesState.value = LoadingResult

    val result = try {
        Result.success(repository.remote.fetchProperties())
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    userPropertiesState.value = if (result.isSuccess) PropertyResult(result.getOrThrow()) else ErrorResult(ErrorCodes.toMessage(result.exceptionOrNull()!!))

    val allApproved: List<Property> = try {
        repository.remote.fetchApprovedProperties()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) { emptyList() }

    approvedPropertiesState.value =
        allApproved.filter { it.status == ListingStatus.APPROVED && !it.isHidden }
}
