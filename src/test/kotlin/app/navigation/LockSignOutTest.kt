package app.navigation

import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.runUntil

/**
 * The app's lock screen (MainScreen draws a.a_2.b over the content): its title, text and buttons show
 * the lock keys; unlock lifts the lock (FunctionRef 0), and sign-out (ScopeLaunchAction 0 runs
 * RepositoryCoroutine) signs out, so the user no longer counts as accepted and FlagResetLambda
 * switches the lock off.
 */
@RunWith(RobolectricTestRunner::class)
class LockSignOutTest {
    private val container = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent
    private val store = container.remote as DemoDataStore

    private fun lockedTree(): ScreenTree {
        runBlocking { store.signIn("gost@demo.hr", "lozinka") }
        container.appLock.setEnabled(true)
        container.appLock.activeFlow.k(null, true)
        val tree = ScreenTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        runUntil { tree.texts().contains("lock_title") }
        assertTrue(tree.texts().containsAll(listOf("lock_text", "lock_unlock", "lock_sign_out")))
        return tree
    }

    @Test
    fun unlockingLiftsTheLockAndKeepsTheSession() {
        val tree = lockedTree()
        tree.findByText("lock_unlock")!!.click()
        runUntil { !tree.texts().contains("lock_title") }
        assertEquals(false, container.appLock.activeFlow.value)
        assertEquals("gost@demo.hr", store.session.value!!.email)
    }

    @Test
    fun signingOutOnTheLockScreenSwitchesTheLockOff() {
        val tree = lockedTree()
        tree.findByText("lock_sign_out")!!.click()
        runUntil { store.session.value == null }
        runUntil { container.appLock.enabledFlow.value == false }
        assertFalse(tree.texts().contains("lock_title"))
    }
}
