package app.account

import app.model.SortOrder
import hr.pellerex.app.RoomsApp
import hr.pellerex.app.data.model.PropertyCard
import hr.pellerex.app.data.model.SearchFilters
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The demo backend's search orders (app/booking2 CardSortComparator, TieBreakComparator). */
@RunWith(RobolectricTestRunner::class)
class SearchOrderTest {
    @Test
    fun newestFirstAndPricesAndSeaDistancesAscending() = runBlocking {
        val store = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore
        suspend fun sorted(sort: SortOrder) = store.searchResults(
            SearchFilters(null, null, null, null, null, 2, 0, emptySet<Any>(), null, null, null, emptySet<Any>(), false, null, false, sort), 0, 100,
        ) as List<PropertyCard>
        // Newest: by approval (else creation) date, latest first.
        val dates = sorted(SortOrder.NEWEST).map { store.properties.getValue(it.id).let { p -> p.approvedAt ?: p.createdAt } }
        assertEquals(dates.sortedDescending(), dates)
        assertEquals(listOf("p12", "p08"), sorted(SortOrder.NEWEST).take(2).map { it.id })
        // Recommended: featured first, then the best rated; equal ratings go newest first.
        assertEquals(listOf("p02", "p07", "p01", "p09", "p14", "p08"), sorted(SortOrder.RECOMMENDED).take(6).map { it.id })
        val prices = sorted(SortOrder.PRICE_ASC).map { it.priceFrom!! }
        assertEquals(prices.sorted(), prices)
        // A card with no distance to the sea goes last.
        val sea = sorted(SortOrder.SEA).map { it.distSea }
        assertEquals(sea.filterNotNull().sorted() + listOf(null, null), sea)
    }
}
