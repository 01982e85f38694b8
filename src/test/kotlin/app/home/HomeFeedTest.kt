/*
 * Checks FeedViewModel against the app container. One test checks that a load fills every feed
 * section and the container's region and destination lists. The other checks that CacheExpiryCheck
 * starts a reload only when lastUpdate is more than a minute old. Both wait for Feed.loaded before
 * reading the state.
 */
package app.home

import hr.pellerex.app.RoomsApp
import hr.pellerex.app.data.model.LastMinuteOffer
import hr.pellerex.app.data.model.PropertyCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.runUntil
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {

    @Test
    fun feedViewModelLoadsTheDemoSections() {
        val container = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent
        val vm = FeedViewModel(container)
        runUntil { (vm.state.value as Feed).loaded }
        val feed = vm.state.value as Feed
        // The load refreshes the container's lists that the regions row and the destination chips read.
        assertTrue(container.regions.value.isNotEmpty())
        assertTrue(container.destinations.value.isNotEmpty())

        val all = feed.all.map { it as PropertyCard }
        assertTrue(all.isNotEmpty())
        // Featured holds at most ten cards: with 4 cards it has 4, and with 25 it has 10.
        assertEquals(minOf(10, all.size), feed.featured.size)
        assertTrue(feed.lastMinute.all { it is LastMinuteOffer })
        assertFalse(feed.lastMinute.isEmpty())
        // Newest: the eight cheapest of the first twelve, cheapest first.
        val newest = feed.newest.map { it as PropertyCard }
        assertEquals(minOf(8, all.size), newest.size)
        assertTrue(all.take(12).containsAll(newest))
        val prices = newest.map { it.priceFrom ?: 0.0 }
        assertEquals(prices.sorted(), prices)
        // The first twelve cards without the newest ones; each costs at least as much as the
        // dearest newest card, so newest holds the cheapest. A null price counts as 0.0.
        val left = all.take(12) - newest.toSet()
        assertTrue(left.all { (it.priceFrom ?: 0.0) >= prices.last() })
        assertFalse(vm.loadingState.value as Boolean)
        assertTrue(vm.lastUpdate > 0)
    }

    @Test
    fun theHomeScreenEffectRefetchesOnlyAnIdleFeedOlderThanAMinute() {
        val vm = FeedViewModel((RuntimeEnvironment.getApplication() as RoomsApp).appComponent)
        runUntil { (vm.state.value as Feed).loaded }

        vm.lastUpdate = app.util.Clock.currentTimeMillis() - 30_000
        // At 30 seconds old the check leaves loadingState false.
        CacheExpiryCheck(vm, null).invoke(kotlinx.coroutines.GlobalScope, null)
        assertFalse(vm.loadingState.value as Boolean)

        vm.lastUpdate = app.util.Clock.currentTimeMillis() - 61_000
        CacheExpiryCheck(vm, null).invoke(kotlinx.coroutines.GlobalScope, null)
        // At 61 seconds old loadingState is already true when invoke returns. The reload then sets
        // lastUpdate again, which the final assertion checks.
        assertTrue(vm.loadingState.value as Boolean)
        runUntil { !(vm.loadingState.value as Boolean) }
        assertTrue(app.util.Clock.currentTimeMillis() - vm.lastUpdate < 60_000)
    }
}
