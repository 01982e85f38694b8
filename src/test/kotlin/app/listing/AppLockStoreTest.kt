/*
 * Checks that the app lock's enabled flag is written to the app_lock preferences and read back by
 * a new AppLockStore, and that turning the lock off also drops the active flag. Each newStore call
 * builds a fresh store over the same preferences, so it sees only what was persisted.
 */
package app.listing

import app.data.AppLockStore
import app.prefs.StatsPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppLockStoreTest {
    @Before
    fun setUp() {
        // Gives core.AppContext the Robolectric application before any store or preferences are
        // built.
        core.AppContext.context = RuntimeEnvironment.getApplication()
    }

    // Built as the container builds it: the lock state survives in the "app_lock" preferences.
    private fun newStore(): AppLockStore {
        val prefs = StatsPrefs("app_lock")
        return AppLockStore(prefs::getString, prefs::putString)
    }

    @Test
    fun enablingTheLockIsKeptAndDisablingClearsActive() {
        val store = newStore()
        assertFalse(store.enabledFlow.value as Boolean)

        store.setEnabled(true)
        // The enabled flag is stored as the string "on".
        assertEquals("on", StatsPrefs("app_lock").getString("enabled"))
        val reopened = newStore()
        assertTrue(reopened.enabledFlow.value as Boolean)
        assertTrue(reopened.activeFlow.value as Boolean)

        reopened.setEnabled(false)
        assertFalse(reopened.activeFlow.value as Boolean)
        assertFalse(newStore().enabledFlow.value as Boolean)
    }
}
