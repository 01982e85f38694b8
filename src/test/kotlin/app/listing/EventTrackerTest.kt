/*
 * Counts today's FAVORITE events for p01 through the demo store's daily statistics before and
 * after sending events through EventTracker. Two trackers share one StatsPrefs: the first sends
 * the same event twice, and the second is built after the off key is set.
 */
package app.listing

import app.account.DemoDataStore
import app.model.ContactMethod
import app.prefs.StatsPrefs
import app.util.DateUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventTrackerTest {
    private lateinit var store: DemoDataStore

    @Before
    fun setUp() {
        core.AppContext.context = RuntimeEnvironment.getApplication()
        store = DemoDataStore()
    }

    // Today's favorites of p01 as its owner sees them in the statistics.
    private suspend fun favoritesToday(): Long {
        // Signs in as the owner to read the statistics, then resets the demo session before
        // returning the sum.
        store.signIn("vlasnik@demo.hr", "demo")
        val today = DateUtils.today()
        val total = store.getDailyStats(today, today, "p01")
            .filter { it.event == ContactMethod.FAVORITE.code }
            .sumOf { it.total }
        store.resetDemoSession()
        return total
    }

    @Test
    fun eachPropertyEventIsSentOnceAndNotAtAllWhenOff() = runBlocking {
        val before = favoritesToday()
        val prefs = StatsPrefs("stats")
        EventTracker(store, this, prefs) {}.apply {
            trackProperty("p01", ContactMethod.FAVORITE)
            trackProperty("p01", ContactMethod.FAVORITE)
        }
        prefs.putString("off", "1")
        EventTracker(store, this, prefs) {}.trackProperty("p01", ContactMethod.FAVORITE)
        // Yields once, so any coroutines the trackers launched in this runBlocking scope can run
        // before the second count.
        kotlinx.coroutines.yield()

        // Three calls add one event: the repeated call sends nothing, and neither does the call
        // made after off is set.
        assertEquals(before + 1, favoritesToday())
    }
}
