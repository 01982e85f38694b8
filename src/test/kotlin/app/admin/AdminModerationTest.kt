package app.admin

import android.os.Looper
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import app.model.PropertyStatus
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import app.model.UserRole
import hr.pellerex.app.data.model.ContentReport
import hr.pellerex.app.data.model.Profile
import hr.pellerex.app.data.model.SafetyTarget
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The admin's jobs, signed in as the demo admin through the container's sign-in call (the Login
 * screen is another issue's) and started from MainActivity: Profile's admin entry opens the admin
 * route, whose tabs list, approve, reject, hide and delete listings.
 */
@RunWith(RobolectricTestRunner::class)
class AdminModerationTest {
    private lateinit var tree: ScreenTree

    private fun runUntil(condition: () -> Boolean) = testsupport.runUntil({ "timed out:\n" + tree.print() }, condition)

    private fun click(node: ScreenNode?) {
        node!!.click()
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
    }

    /** The node of the given kind around the text (a listing's Card, the open AlertDialog). */
    private fun around(text: String, kind: String): ScreenNode {
        var node = tree.findByText(text)
        while (node!!.kind != kind) node = node.parent
        return node
    }

    private fun status(store: DemoDataStore, id: String) = store.properties[id]?.status

    @Test
    fun adminModeratesListings() {
        val store = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore
        runBlocking {
            // The demo guest (the session at start) reports a listing.
            store.submitReport(SafetyTarget("property", "p03"), "fraud", "Fake photos")
            // The owner submits a second listing for review, so two wait for the admin.
            store.signIn("vlasnik@demo.hr", "demo")
            store.changePropertyStatus("p14", PropertyStatus.PENDING, "")
            store.signIn("admin@demo.hr", "demo")
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        tree.click("tab-profile")
        runUntil { tree.texts().contains("admin_title") }
        click(tree.findByText("admin_title"))

        // Pending: both waiting listings; approving one moves it to approved.
        runUntil { tree.texts().containsAll(listOf("Apartmani Tramuntana", "Apartman Ružarij")) }
        click(around("Apartmani Tramuntana", "Card").findByText("admin_approve"))
        runUntil { !tree.texts().contains("Apartmani Tramuntana") }
        assertEquals(PropertyStatus.APPROVED, status(store, "p19"))

        // Rejecting the other needs a reason: the dialog's confirm is off while it is empty.
        click(around("Apartman Ružarij", "Card").findByText("admin_reject"))
        runUntil { tree.texts().contains("admin_reject_reason") }
        assertFalse(around("admin_reject_reason", "AlertDialog").findByText("admin_reject")!!.parent!!.enabled)
        tree.typeText("admin_reject_reason", "  Photos missing ")
        click(around("admin_reject_reason", "AlertDialog").findByText("admin_reject"))
        runUntil { status(store, "p14") == PropertyStatus.REJECTED }
        assertEquals("Photos missing", store.properties["p14"]!!.rejectionReason)
        runUntil { tree.texts().contains("admin_nothing") }

        // All listings by status: hiding an approved one.
        click(tree.findByText("admin_all"))
        click(tree.findByText("status_approved"))
        runUntil { tree.texts().contains("Apartmani Sunčana Uvala") }
        click(around("Apartmani Sunčana Uvala", "Card").findByText("owner_hide"))
        runUntil { status(store, "p09") == PropertyStatus.HIDDEN }

        // Deleting one: the delete is on only once the listing's name is typed.
        click(around("Apartmani Lavanda", "Card").findByText("admin_delete_listing"))
        runUntil { tree.texts().contains("admin_confirm_name") }
        assertFalse(tree.findByText("action_delete")!!.parent!!.enabled)
        tree.typeText("admin_confirm_name", "Apartmani Lavanda")
        click(tree.findByText("action_delete"))
        runUntil { store.properties["p01"] == null && !tree.texts().contains("Apartmani Lavanda") }

        // A search for apartments (Home's quick filter) shows the approved listing, not the hidden one.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
        tree.click("tab-home")
        runUntil { tree.texts().contains("type_apartments") }
        tree.click("type_apartments")
        runUntil { tree.texts().contains("Apartmani Tramuntana") }
        assertFalse(tree.texts().contains("Apartmani Sunčana Uvala"))

        // Back to the admin route.
        tree.click("tab-profile")
        runUntil { tree.texts().contains("admin_title") }
        click(tree.findByText("admin_title"))

        // Reports: the guest's report is resolved (dismissed, with a note).
        click(tree.findByText("safety_reports"))
        runUntil { tree.texts().containsAll(listOf("Kuća Bura", "safety_reports_open")) }
        click(tree.findByText("safety_resolve"))
        runUntil { tree.texts().contains("safety_dismiss_report") }
        click(tree.findByText("safety_dismiss_report"))
        tree.typeText("safety_resolution", "Photos checked")
        click(tree.findByTag("resolve-confirm"))
        runUntil { tree.texts().contains("safety_reports_resolved") }
        assertEquals("resolved", store.reports.map { (it as kotlin.Pair<*, *>).second as ContentReport }.single().status)

        // Owners: the demo owner is listed and deleted once the owner's e-mail is typed.
        click(tree.findByText("admin_owners"))
        runUntil { tree.texts().contains("Ivo Vlasnik") }
        click(tree.findByText("admin_delete_owner"))
        runUntil { tree.texts().contains("admin_confirm_email") }
        tree.typeText("admin_confirm_email", "vlasnik@demo.hr")
        click(tree.findByText("action_delete"))
        runUntil { tree.texts().contains("admin_no_owners") }
        assertNull(store.accounts["vlasnik@demo.hr"])
    }

    @Test
    fun adminHidesAReviewOnTheDetailAndShowsItAgain() {
        val store = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore
        runBlocking { store.signIn("admin@demo.hr", "demo") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        tree.click("tab-profile")
        runUntil { tree.texts().contains("admin_title") }
        click(tree.findByText("admin_title"))
        click(tree.findByText("admin_all"))
        click(tree.findByText("status_approved"))
        runUntil { tree.texts().contains("Apartmani Sunčana Uvala") }
        click(around("Apartmani Sunčana Uvala", "Card").findByText("owner_preview"))

        // The admin's review card (guest → property) hides the review; it stays, to be shown again.
        runUntil { tree.texts().contains("Bruno K. → Apartmani Sunčana Uvala") }
        click(around("Bruno K. → Apartmani Sunčana Uvala", "Card").findByText("admin_hide_review"))
        runUntil { store.reviews.single { it.id == "r06" }.hidden && around("Bruno K. → Apartmani Sunčana Uvala", "Card").findByText("admin_show_review") != null }
        click(around("Bruno K. → Apartmani Sunčana Uvala", "Card").findByText("admin_show_review"))
        runUntil { !store.reviews.single { it.id == "r06" }.hidden && around("Bruno K. → Apartmani Sunčana Uvala", "Card").findByText("admin_hide_review") != null }
    }

    @Test
    fun ownersAreSearchedAndPagedByFifty() {
        val store = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore
        for (i in 10..60) store.accounts["o$i@demo.hr"] = Profile("o$i", "Owner $i", null, UserRole.OWNER, "o$i@demo.hr", 0x20)
        runBlocking { store.signIn("admin@demo.hr", "demo") }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        tree.click("tab-profile")
        runUntil { tree.texts().contains("admin_title") }
        click(tree.findByText("admin_title"))
        click(tree.findByText("admin_owners"))

        // 52 owners by name: a full first page, then the rest through load more.
        runUntil { tree.texts().contains("action_load_more") }
        assertEquals(50, tree.findAllByText("admin_delete_owner").size)
        click(tree.findByText("action_load_more"))
        runUntil { tree.texts().contains("Owner 60") && !tree.texts().contains("action_load_more") }
        assertEquals(52, tree.findAllByText("admin_delete_owner").size)

        // A search lists the matching owners only.
        tree.typeText("admin_owner_search", "vlasnik")
        runUntil { tree.findAllByText("admin_delete_owner").size == 1 }
        assertTrue(tree.texts().contains("Ivo Vlasnik"))
    }
}
