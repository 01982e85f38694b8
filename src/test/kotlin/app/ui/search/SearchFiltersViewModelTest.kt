/*
 * Exercises the search filter state directly. Applied filters are clamped, kept so that a newly
 * built SearchFiltersViewModel starts from them, and then used to fetch demo results.
 * P2.DialogState and SearchFiltersViewModel are built over the same app container.
 */
package app.ui.search

import hr.pellerex.app.RoomsApp
import app.filter.ContentLoaded
import app.model.SortOrder
import hr.pellerex.app.data.model.PropertyCard
import hr.pellerex.app.data.model.SearchFilters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.runUntil
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchFiltersViewModelTest {

    @Test
    fun appliedFiltersAreClampedSearchedAndRestored() {
        val container = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent
        val vm = P2.DialogState(container)
        val start = vm.filters.value as SearchFilters
        // 40 adults and 20 children are clamped to 30 and 15, and kept for the next start.
        vm.applyFilters(SearchFilters.`copy$default`(start, null, null, null, null, 40, 20, null,
            null, null, null, null, false, null, false, null, 0xFFFF xor (32 or 64)))
        val clamped = vm.filters.value as SearchFilters
        assertEquals(30, clamped.adults)
        assertEquals(15, clamped.children)
        // A fresh SearchFiltersViewModel reading 30 and 15 shows the clamped filters were saved
        // beyond the first instance.
        val restored = SearchFiltersViewModel(container).filters.value as SearchFilters
        assertEquals(30, restored.adults)
        assertEquals(15, restored.children)

        // A type filter is searched on the demo data.
        vm.applyFilters(SearchFilters.`copy$default`(start, null, null, null, null, 2, 0, setOf("villa"),
            null, null, null, null, false, null, false, null, 0xFFFF xor (32 or 64 or 128)))
        // The wait needs both loaded results and current filters carrying the villa type, so a
        // list loaded for the earlier filters cannot satisfy it.
        runUntil { (vm.resultsState.value as? ContentLoaded)?.let { (vm.filters.value as SearchFilters).types == setOf("villa") } == true }
        val cards = (vm.resultsState.value as ContentLoaded).data.map { it as PropertyCard }
        // Requiring at least one card keeps an empty result from passing the all() check below.
        assertTrue(cards.isNotEmpty())
        assertTrue(cards.all { it.type == "villa" })
    }
}
