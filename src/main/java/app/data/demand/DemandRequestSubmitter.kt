/*
 * Reads a demand form held in Compose states, builds a demand request from it and submits it
 * through the repository, then reports the outcome back through states. Success sets the success
 * flag and, outside edit mode, saves the entered location. Failure stores an error message, and
 * the submitting flag is cleared either way.
 */
package app.data.demand

import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import hr.pellerex.app.data.model.DemandRequest
import kotlinx.coroutines.CancellationException

private suspend fun submitDemandRequest(repository: PropertyRepository, nameState: MutableState<String?>, propertyTypeState: MutableState<String?>, availabilityRangeState: MutableState<AvailabilityRange?>, useExactDatesState: MutableState<Boolean>, minAreaState: MutableState<Int>, maxAreaState: MutableState<Int>, roomsState: MutableState<String>, minDurationState: MutableState<String>, regionState: MutableState<String>, cityState: MutableState<String>, districtState: MutableState<String>, notesState: MutableState<String>, isEditMode: Boolean, onSuccessState: MutableState<Boolean>, onErrorState: MutableState<String?>, isSubmittingState: MutableState<Boolean>) {
    val result = try {
        repository.remote.validate()
        // The name and availability range must already be set; a null here throws inside the try
        // and ends as an error message, not a crash.
        val name = nameState.value!!
        val propertyType = propertyTypeState.value
        val selected = availabilityRangeState.value!!
        val start = selected.first
        val end = selected.second
        val exact = useExactDatesState.value
        val minArea = minAreaState.value
        val maxArea = maxAreaState.value
        // Rooms text that is not a number becomes null rather than failing: "3" gives 3 and ""
        // gives null.
        val rooms = roomsState.value.toIntOrNull()
        val duration = minDurationState.value
        val region = regionState.value.trim()
        val city = cityState.value.trim()
        val district = districtState.value.trim()
        val notes = notesState.value.trim()
        // A blank district is sent as null, while region and city are sent trimmed even if empty.
        repository.remote.submitDemand(DemandRequest(name, propertyType, start, end, exact, minArea, maxArea, rooms, duration, region, city, if (district.isBlank()) null else district, notes))
        Result.success(Unit)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    if (result.isSuccess) {
        if (!isEditMode) repository.lastLocation.save(regionState.value, cityState.value, districtState.value)
        onSuccessState.value = true
    }
    result.exceptionOrNull()?.let { onErrorState.value = ErrorCodes.toMessage(it) }
    isSubmittingState.value = false
}
