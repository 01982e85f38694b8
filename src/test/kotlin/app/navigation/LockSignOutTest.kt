package app.navigation

import android.hardware.biometrics.BiometricPrompt
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import java.time.Duration
import testsupport.runUntil

/**
 * The app's lock screen (MainScreen draws a.a_2.b over the content): its title, text and buttons show
 * the lock keys after more than two minutes away (TimestampCheckAction); unlock runs the device's check
 * (PropertyActionLambda 3) and lifts the lock (FunctionRef 0) only when it passes, and sign-out (ScopeLaunchAction 0 runs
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = ScreenTree.of(activity.get())!!
        runUntil { tree.texts().contains("tab_home") }
        assertFalse(tree.texts().contains("lock_title"))
        activity.pause().stop()
        // More than two minutes away: the record that ON_STOP kept is three minutes old.
        container.appLock.lastUpdated = container.appLock.lastUpdated!! - 180_000
        activity.start().resume()
        runUntil { tree.texts().contains("lock_title") }
        assertTrue(tree.texts().containsAll(listOf("lock_text", "lock_unlock", "lock_sign_out")))
        return tree
    }

    @Test
    fun unlockingLiftsTheLockOnlyWhenTheDeviceCheckPasses() {
        val tree = lockedTree()
        tree.findByText("lock_unlock")!!.click()
        runUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(tree.texts().contains("lock_title"))
        assertEquals(true, container.appLock.activeFlow.value)

        tree.findByText("lock_unlock")!!.click()
        runUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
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
