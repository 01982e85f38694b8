package app.account

import android.app.LocaleManager
import android.hardware.biometrics.BiometricManager
import android.os.LocaleList
import android.os.Looper
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.model.AccountType
import app.model.UserRole
import domain.AuthLinkResult
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import hr.pellerex.app.data.model.HostAccount
import hr.pellerex.app.data.model.SafetyTarget
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AccountFlowTest {
    private lateinit var tree: ScreenTree

    /** The app's language stays with the sandbox: later tests get the system's back. */
    @After
    fun restoreLanguage() {
        RuntimeEnvironment.getApplication().getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.getEmptyLocaleList()
    }

    private fun runUntil(condition: () -> Boolean) = testsupport.runUntil({ "timed out:\n" + tree.print() }, condition)

    private fun click(node: ScreenNode?) {
        node!!.click()
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
    }

    private fun click(text: String) = click(tree.findAllByText(text).last())

    /** The toggle drawn just before its label (the label's own node or the text button that holds it). */
    private fun toggleOf(label: String): ScreenNode {
        var node = tree.findByText(label)!!
        while (node.parent!!.onClick != null) node = node.parent!!
        val siblings = node.parent!!.children
        return siblings[siblings.indexOf(node) - 1]
    }

    private fun fieldValue(label: String): Any? {
        var node = tree.node(label)
        while (node.onTextChange == null) node = node.parent!!
        return node.value?.toString()
    }

    private fun open(text: String, shown: String) {
        click(text)
        runUntil { tree.texts().contains(shown) }
    }

    @Test
    fun accountJobsRunThroughTheProfileOnTheDemoBackend() {
        val application = RuntimeEnvironment.getApplication() as RoomsApp
        val repository = application.appComponent
        val store = repository.remote as DemoDataStore
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The device has a biometric or credential check (as Robolectric's has by default), so the app
        // lock can be offered and switched on.
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        tree = ScreenTree.of(activity)!!
        runUntil { tree.texts().contains("Kuća Bura") }
        open("tab_profile", "Ana Horvat")
        assertTrue(tree.texts().contains("profile_become_owner"))

        // An info row opens its topic (InfoNavigator).
        open("info_privacy", "privacy_policy")
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil { tree.texts().contains("Ana Horvat") }

        // Sign out: the welcome with login and register.
        open("action_logout", "profile_welcome")
        assertTrue(tree.texts().containsAll(listOf("profile_welcome_text", "action_login", "action_register")))
        assertNull(store.session.value)

        // An empty password is refused with its error text, and the screen stays.
        open("action_login", "login_intro")
        tree.typeText("field_email", "vlasnik@demo.hr")
        open("action_login", "error_invalid_credentials")
        assertTrue(tree.texts().contains("login_intro"))
        assertNull(store.session.value)

        // Forgot password: the reset request goes through the contract, then forgot_sent shows.
        open("login_forgot", "forgot_intro")
        tree.typeText("field_email", "vlasnik@demo.hr")
        open("forgot_send", "forgot_sent")
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil { tree.texts().contains("login_intro") }

        // The demo owner's chip fills the form; signed in (the app-lock offer declined), the profile
        // shows the owner's entries.
        click("role_owner")
        open("action_login", "lock_offer_title")
        open("lock_offer_no", "Ivo Vlasnik")
        assertTrue(tree.texts().containsAll(listOf("owner_dashboard_title", "demands_feed_title")))
        assertFalse(tree.texts().contains("admin_title"))
        assertFalse(tree.texts().contains("profile_become_owner"))

        // A new guest registers (no host details) and is signed in.
        open("action_logout", "profile_welcome")
        open("action_register", "register_accept_terms")
        tree.typeText("field_full_name", "Nina Gost")
        tree.typeText("field_email", "nina@example.com")
        tree.typeText("field_password", "tajna1234")
        // The password shows masked, one bullet a character.
        assertTrue(tree.texts().contains("\u2022".repeat(9)) && !tree.texts().contains("tajna1234"))
        click(toggleOf("register_accept_terms"))
        // The terms open from the form; back on it, what was typed is still there.
        open("register_accept_terms", "terms_of_use")
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil { tree.texts().contains("register_accept_terms") }
        assertEquals(listOf("Nina Gost", "nina@example.com", "tajna1234", true),
            listOf("field_full_name", "field_email", "field_password").map { fieldValue(it) } + toggleOf("register_accept_terms").value)
        open("action_register", "Nina Gost")
        assertEquals(UserRole.GUEST, store.accounts["nina@example.com"]!!.role)
        assertFalse(tree.texts().contains("owner_dashboard_title"))

        // A password-recovery link opens the new-password screen; the new password saves and it closes.
        runBlocking { repository.events.emit(AuthLinkResult.PASSWORD_RECOVERY) }
        runUntil { tree.texts().contains("new_password_intro") }
        tree.typeText("field_new_password", "novatajna99")
        open("action_save", "Nina Gost")

        // An edited name shows on the profile.
        open("profile_edit", "field_full_name")
        tree.replaceText("field_full_name", "Nina Novak")
        open("action_save", "Nina Novak")
        assertEquals("Nina Novak", store.accounts["nina@example.com"]!!.fullName)

        // Settings: the language and the app lock are stored.
        assertEquals(false, repository.appLock.enabledFlow.value)
        open("settings_title", "settings_language")
        assertTrue(tree.texts().contains("settings_version(1.0.20)"))
        click(toggleOf("settings_language_hr"))
        assertEquals("hr", activity.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        click(toggleOf("settings_lock"))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        runUntil { repository.appLock.enabledFlow.value == true }
        assertEquals("on", repository.lockPrefs.getString("enabled"))
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil { tree.texts().contains("Nina Novak") }

        // A user blocked through the contract is listed, and unblocked after the confirmation.
        runBlocking { store.blockAuthor(SafetyTarget("property", "p01")) }
        open("safety_blocked_users", "Ivo Vlasnik")
        click("safety_unblock")
        open("action_confirm", "safety_no_blocks")
        assertTrue(store.blocks.isEmpty())
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil { tree.texts().contains("Nina Novak") }

        // Deleting the account signs out.
        open("profile_delete_action", "profile_delete_text")
        open("profile_delete_confirm", "profile_welcome")
        assertNull(store.session.value)
        assertFalse(store.accounts.containsKey("nina@example.com"))
    }

    @Test
    fun anOwnerIsRegisteredOnlyWithHostDetails() = runBlocking {
        val store = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore
        val phone = "+385 91 000 0000"
        val noDetails = HostAccount(AccountType.PRIVATE, null, null, null, null, null)
        val refused = runCatching { store.register("Ivo Novi", "ivo@example.com", phone, true, "tajna1234", noDetails) }
        assertEquals("host_details_required", refused.exceptionOrNull()?.message)
        store.register("Ivo Novi", "ivo@example.com", phone, true, "tajna1234", HostAccount(AccountType.PRIVATE, null, "12345678903", null, null, null))
        assertEquals(UserRole.OWNER, store.session.value!!.role)
        assertEquals("12345678903", store.accounts["ivo@example.com"]!!.oib)
    }
}
