/*
 * Calls ClearFiltersLambda directly with a DialogState whose filters were set to non-default
 * values. It checks that the lambda calls its open callback once, sorts by NEWEST, and clears the
 * type, price and video filters. It also checks that the region and the adults count stay.
 */
package app.home

import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import hr.pellerex.app.RoomsApp
import app.model.SortOrder
import app.provider.ZeroArgFunction
import hr.pellerex.app.data.model.SearchFilters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuickFilterTest {

    @Test
    fun showAllOfTheNewestClearsTheFiltersSortsByNewestAndOpensTheResults() {
        val vm = P2.DialogState((RuntimeEnvironment.getApplication() as RoomsApp).appComponent)
        val start = vm.filters.value as SearchFilters
        // Sets a region, 3 adults, a villa type, PRICE_ASC and other values that the lambda must
        // clear or keep.
        vm.applyFilters(SearchFilters.`copy$default`(start, "istra", null, null, null, 3, 0, setOf("villa"),
            50, null, null, null, true, null, false, SortOrder.PRICE_ASC,
            0xFFFF xor (1 or 32 or 128 or 256 or 4096 or 32768)))
        var opened = 0

        // The lambda is given a state holder created with the current filters, the view model and
        // a counting callback.
        ClearFiltersLambda(mutableStateOf(vm.filters.value), vm, ZeroArgFunction { opened++ }, 0).invoke()

        val cleared = vm.filters.value as SearchFilters
        assertEquals(1, opened)
        assertEquals(SortOrder.NEWEST, cleared.sort)
        assertEquals(emptySet<String>(), cleared.types)
        assertNull(cleared.priceMin)
        assertEquals(false, cleared.withVideo)
        // The region and the guests stay.
        assertEquals("istra", cleared.regionId)
        assertEquals(3, cleared.adults)
    }
}
