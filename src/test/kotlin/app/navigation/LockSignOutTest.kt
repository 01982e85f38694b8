package app.navigation

import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.runUntil

/**
 * The app lock's sign-out (MainScreen: ScopeLaunchAction 0 runs RepositoryCoroutine): signed out,
 * the user no longer counts as accepted, so FlagResetLambda switches the lock off.
 */
@RunWith(RobolectricTestRunner::class)
class LockSignOutTest {
    private fun find(node: ScreenNode, kind: String): ScreenNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }

    @Test
    fun signingOutOnTheLockScreenSwitchesTheLockOff() {
        val container = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent
        val store = container.remote as DemoDataStore
        runBlocking { store.signIn("gost@demo.hr", "lozinka") }
        container.appLock.setEnabled(true)
        container.appLock.activeFlow.k(null, true)
        val tree = ScreenTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        runUntil { find(tree.root(), "AppLock") != null }

        find(tree.root(), "OtherButton")!!.click()
        runUntil { store.session.value == null }
        runUntil { container.appLock.enabledFlow.value == false }
        assertEquals(null, find(tree.root(), "AppLock"))
    }
}
