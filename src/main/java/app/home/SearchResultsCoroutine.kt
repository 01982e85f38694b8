/*
 * Refreshes the container, fetches three lists from its remote source in turn, and publishes them
 * as one Feed to feedState before stamping lastUpdate. Cancellation is rethrown rather than
 * swallowed.
 */
package app.home

import hr.pellerex.app.data.model.SearchFilters
import kotlinx.coroutines.CancellationException
import text.format.currentEpochMillis

// Each request falls back to an empty list on failure, so one dead endpoint doesn't block the others
suspend fun searchResultsCoroutine(viewModel: FeedViewModel) {
    viewModel.container.refresh()
    val dataSource = viewModel.container.remote
    val longGoing = try { dataSource.searchResults(SearchFilters(null, null, null, null, 1, 0, 91), 0, 100) }
        catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList() }
    val start = try { dataSource.searchResults(SearchFilters(null, null, null, null, 1, 0, 91), 0, 10) }
        catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList() }
    val typeID = try { dataSource.getLastMinuteOffers() }
        catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList() }
    // Keeps at most 8 of the first 12 results, cheapest first. For example, 20 results give the 12
    // earliest sorted by priceFrom, then the first 8.
    val new = longGoing.take(12).sortedBy { it.priceFrom }.take(8)
    viewModel.feedState.value = Feed(
        start,
        longGoing, new, typeID, true,
    )
    viewModel.lastUpdate = currentEpochMillis()
    // A cancelled run never reaches this line, so loadingState stays as it was.
    viewModel.loadingState.value = false
}
