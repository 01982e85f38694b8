package app.admin

import android.os.Looper
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import app.model.PropertyStatus
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        runUntil { tree.texts().contains("Villa Maslina") }
        click(around("Villa Maslina", "Card").findByText("owner_hide"))
        runUntil { status(store, "p02") == PropertyStatus.HIDDEN }

        // A search for apartments (Home's quick filter) shows the approved listing, not the hidden one.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
        tree.click("tab-home")
        runUntil { tree.texts().contains("type_apartments") }
        tree.click("type_apartments")
        runUntil { tree.texts().contains("Apartmani Tramuntana") }
        assertFalse(tree.texts().contains("Villa Maslina"))
    }
}
