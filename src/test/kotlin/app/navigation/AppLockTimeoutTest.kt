/*
 * Each step runs TimestampCheckAction kind 0, after which appLock.lastUpdated must be set because
 * the next line dereferences it. The step then ages that record instead of waiting, runs kind 1
 * and checks the lock's active flag.
 */
package app.navigation

import app.favorites.PropertyRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The root screen's ON_STOP / ON_START actions: the app locks again only after more than 120 s away. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppLockTimeoutTest {
    /**
     * Points core.AppContext at the test application before the repository is made. It then
     * enables the lock and starts unlocked, so any lock seen later comes from the actions.
     */
    private fun unlockedContainer(): PropertyRepository {
        core.AppContext.context = RuntimeEnvironment.getApplication()
        val container = PropertyRepository()
        container.appLock.setEnabled(true)
        container.appLock.activeFlow.k(null, false)
        return container
    }

    @Test
    fun locksOnlyAfterMoreThanTwoMinutesInTheBackground() {
        val container = unlockedContainer()
        TimestampCheckAction(container, 0).b()
        // 60 s away is under the limit, so activeFlow stays false and kind 1 clears the record.
        container.appLock.lastUpdated = container.appLock.lastUpdated!! - 60_000L
        TimestampCheckAction(container, 1).b()
        assertFalse(container.appLock.activeFlow.value as Boolean)
        assertNull(container.appLock.lastUpdated)

        TimestampCheckAction(container, 0).b()
        // Back-dating by 120 001 ms puts the gap past 120 s even before real time adds to it, so
        // this is the smallest shift that must lock.
        container.appLock.lastUpdated = container.appLock.lastUpdated!! - 120_001L
        TimestampCheckAction(container, 1).b()
        assertTrue(container.appLock.activeFlow.value as Boolean)
    }
}
