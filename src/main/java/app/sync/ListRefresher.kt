package app.sync

import androidx.compose.runtime.MutableState
import app.properties.PropertyRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Loads the data, then every 15 seconds fetches the list again. When the fetched list has a
 * different size than the shown one, it replaces the shown list and notifies the data source.
 * Failed fetches are ignored.
 */
internal suspend fun ListRefresher(
    propertyRepository: PropertyRepository,
    key: String,
    screenState: MutableState<String?>,
    items: MutableState<List<JsonObject>>,
) {
    // The first load runs at once, so the list is shown before the first 15-second wait.
    AmenityIcons.reload(propertyRepository, key, screenState, items)
    while (true) {
        delay(15000L)
        val result = try {
            Result.success(propertyRepository.dataSource.fetchItems(key))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the endless loop ends with its scope instead of being
            // counted as a failed fetch.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess { fresh ->
            if (fresh.size != items.value.size) {
                items.value = fresh
                propertyRepository.dataSource.notifyItemsChanged(key)
            }
        }
    }
}
