/*
 * Body of LoadResults and RetryLoad: one search with the current filters. The results state goes
 * to ContentLoading, then to ContentLoaded with the first page or to ContentError; hasError mirrors
 * the error state; hasMore tells whether a full page came back, so that more can be loaded (the
 * flag ViewActionLambda 10, the load-more action, waits for).
 */
package app.ui.search

import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.ContentLoading
import hr.pellerex.app.data.model.SearchFilters
import kotlinx.coroutines.CancellationException

const val SEARCH_PAGE_SIZE = 20

suspend fun loadSearchResults(viewModel: SearchFiltersViewModel) {
    viewModel.hasMore.value = false
    viewModel.hasError.value = false
    viewModel.resultsState.value = ContentLoading
    val filters = viewModel.filtersFlow.value as SearchFilters
    try {
        val page = viewModel.container.remote.searchResults(filters, 0, SEARCH_PAGE_SIZE)
        viewModel.resultsState.value = ContentLoaded(page)
        viewModel.hasMore.value = page.size >= SEARCH_PAGE_SIZE
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.resultsState.value = ContentError(e.message ?: e.toString())
        viewModel.hasError.value = true
    }
}

/**
 * Body of ResultsLoader (ViewActionLambda 10, the load-more item's action): the next page with the
 * current filters, from the end of [current], appended to it; hasMore again tells whether a full
 * page came back. loadingMore is true while the page loads (the load-more button is disabled). A
 * failure keeps the loaded list and sets hasError.
 */
suspend fun loadMoreResults(viewModel: SearchFiltersViewModel, current: List<*>) {
    val filters = viewModel.filtersFlow.value as SearchFilters
    viewModel.loadingMore.value = true
    try {
        val page = viewModel.container.remote.searchResults(filters, current.size, SEARCH_PAGE_SIZE)
        viewModel.resultsState.value = ContentLoaded(current + page)
        viewModel.hasMore.value = page.size >= SEARCH_PAGE_SIZE
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.hasError.value = true
    } finally {
        viewModel.loadingMore.value = false
    }
}
