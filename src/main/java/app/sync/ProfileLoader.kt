package app.sync

import androidx.compose.runtime.MutableState
import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.ContentState
import app.filter.toAppError
import app.properties.PropertyRepository
import hr.pellerex.app.data.model.Profile
import kotlinx.coroutines.CancellationException

/**
 * When a profile is set, loads the list from the data source into [dataState], showing the
 * loading state unless data is already loaded, or the error on failure.
 */
internal suspend fun ProfileLoader(
    sourceSubscription: MutableState<Profile?>,
    dataState: MutableState<ContentState>,
    dataSource: PropertyRepository,
) {
    // Without a profile nothing is fetched and the current state stays as it is.
    if (sourceSubscription.value == null) return
    // Loaded content stays on screen during a refresh instead of being replaced by the loading
    // state.
    if (dataState.value !is ContentLoaded) dataState.value = ContentState.Loading
    val result = try {
        Result.success(dataSource.dataSource.fetchAllItems())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
    val item = result
        .fold(onSuccess = { ContentLoaded(it) }, onFailure = { ContentError(it.toAppError()) })
    // A failure replaces the state with the error, even when data was loaded before.
    dataState.value = item
}
