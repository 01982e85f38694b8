package app.host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import app.model.PropertyStatus
import app.model.UserRole
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The host tools from MainActivity on the demo backend: becoming a host through
 * Advertise, then, as the demo owner (signed in through the login screen), the dashboard, the editor,
 * manage, units, photos, the calendar and the last-minute editor.
 */
@RunWith(RobolectricTestRunner::class)
class HostToolsTest {
    private lateinit var tree: ScreenTree
    private lateinit var activity: MainActivity
    private val store get() = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore

    private fun runUntil(condition: () -> Boolean) = testsupport.runUntil({ "timed out:\n" + tree.print() }, condition)

    private fun find(node: ScreenNode, test: (ScreenNode) -> Boolean): ScreenNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun click(node: ScreenNode?) {
        var n = node
        while (n != null && n.onClick == null) n = n.parent
        n!!.click()
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
    }

    private fun click(text: String) = click(tree.findByText(text))

    private fun next() = click(find(tree.root()) { it.value == "AutoMirrored.Filled.KeyboardArrowRight" })

    private fun type(label: String, value: String) {
        var n: ScreenNode? = tree.findByText(label)
        while (n != null && n.onTextChange == null) n = n.parent
        n!!.typeText(value)
    }

    /** Back, times times, then waits for text. */
    private fun back(text: String, times: Int = 1) {
        repeat(times) { activity.onBackPressedDispatcher.onBackPressed() }
        runUntil { tree.texts().contains(text) }
    }

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        runUntil { tree.texts().contains("tab_profile") }
        click("tab_profile")
    }

    /** From the Profile tab: sign out, then the demo owner's login (the app-lock offer declined), and open the dashboard. */
    private fun openDashboardAsOwner() {
        runUntil { tree.texts().contains("action_logout") }
        click(tree.findAllByText("action_logout").last())
        runUntil { tree.texts().contains("action_login") }
        click(tree.findAllByText("action_login").last())
        runUntil { tree.texts().contains("role_owner") }
        click("role_owner")
        click(tree.findAllByText("action_login").last())
        runUntil { tree.texts().contains("owner_dashboard_title") || tree.texts().contains("lock_offer_no") }
        if (tree.texts().contains("lock_offer_no")) click("lock_offer_no")
        runUntil { tree.texts().contains("owner_dashboard_title") }
        click("owner_dashboard_title")
    }

    /** The new listing's required fields: name, phone, a description and the destination Split. */
    private fun fillEditor(name: String) {
        type("editor_name", name)
        type("field_phone", "+385 21 000 000")
        type("Croatian", "Kuća uz more")
        click("editor_pick")
        runUntil { tree.texts().contains("Split") }
        click("Split")
        click("action_save")
    }

    @Test
    fun aGuestWhoBecomesAHostThroughAdvertiseCanSaveAProperty() {
        start()
        click("profile_become_owner")
        runUntil { tree.texts().contains("advertise_button") }
        click("advertise_button")
        click("advertise_cta")
        runUntil { tree.texts().contains("editor_new_title") }
        assertEquals(UserRole.OWNER, store.session.value!!.role)

        fillEditor("Kuća Ana")
        runUntil { tree.texts().contains("owner_add_unit") }
        val saved = store.properties.values.single { it.name == "Kuća Ana" }
        assertEquals(store.session.value!!.id, saved.ownerId)
        assertEquals(PropertyStatus.DRAFT, saved.status)
    }

    @Test
    fun theDemoOwnerListsEditsAndManagesProperties() {
        start()
        openDashboardAsOwner()
        runUntil { tree.texts().containsAll(listOf("Apartman Ružarij", "Villa Maslina", "owner_add_property")) }

        // The statistics of the owner's listings: the per-listing table under its own heading.
        click("stats_title")
        runUntil { tree.texts().contains("stats_col_listing") }
        assertTrue(tree.texts().containsAll(listOf("stats_scope_mine(5)", "stats_by_listing")))
        assertEquals(1, tree.findAllByText("stats_group_interest").size)
        back("owner_add_property")

        // The editor refuses a listing without a name or destination and marks both, then saves one and opens its management.
        click("owner_add_property")
        runUntil { tree.texts().contains("action_save") }
        val count = store.properties.size
        click("action_save")
        assertTrue(tree.texts().contains("editor_new_title"))
        assertTrue(tree.findByText("editor_name")!!.parent!!.error && tree.findByText("editor_pick")!!.parent!!.error)
        assertEquals(count, store.properties.size)
        fillEditor("Kuća Test")
        runUntil { tree.texts().contains("owner_add_unit") }

        // A unit with a price period from the 10th to the 20th of next month.
        click("owner_add_unit")
        runUntil { find(tree.root()) { it.value == "unit_default_name(1)" } != null }
        click("unit_add_period")
        next()
        click(tree.findAllByText("10").last())
        click(tree.findAllByText("20").last())
        click("action_confirm")
        type("price_per_night_label", "80")
        click("action_save")
        runUntil { tree.texts().contains("unit_default_name(1)") && tree.texts().contains("owner_submit") }

        // Two photos added through the picker, one deleted.
        click("photos_title")
        runUntil { tree.texts().contains("photos_add") }
        val image = File.createTempFile("photo", ".png", RuntimeEnvironment.getApplication().cacheDir)
        image.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        for (n in 1..2) {
            click("photos_add")
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(Uri.fromFile(image)))
            runUntil { tree.texts().contains("photos_count($n, 20)") }
        }
        // The second becomes the cover (stored first); the last one, now the first added, is deleted.
        val created = store.properties.values.single { it.name == "Kuća Test" }
        val paths = { (store.properties.getValue(created.id).photos as List<hr.pellerex.app.data.model.Photo>).map { it.path } }
        val (first, second) = paths()
        click(tree.findAllByText("photos_cover").last())
        runUntil { paths() == listOf(second, first) }
        click(tree.findAllByText("photos_delete").last())
        click(find(tree.root()) { it.kind == "AlertDialog" }!!.findByText("photos_delete"))
        runUntil { tree.texts().contains("photos_count(1, 20)") }
        assertEquals(listOf(second), paths())

        // Submitted for review; another listing hidden; both show on the dashboard.
        back("owner_submit")
        click("owner_submit")
        runUntil { tree.texts().contains("status_pending") }
        back("Villa Maslina")
        click("Villa Maslina")
        runUntil { tree.texts().contains("owner_hide") }
        click("owner_hide")
        runUntil { tree.texts().contains("status_hidden") }
        back("Kuća Test")
        assertEquals(PropertyStatus.PENDING, store.properties.getValue(created.id).status)
        assertEquals(PropertyStatus.HIDDEN, store.properties.values.single { it.name == "Villa Maslina" }.status)
        // Shown again, the hidden listing (approved before) is approved at once.
        click("Villa Maslina")
        runUntil { tree.texts().contains("owner_unhide") }
        click("owner_unhide")
        runUntil { tree.texts().contains("status_approved") }
        back("Kuća Test")
        assertEquals(PropertyStatus.APPROVED, store.properties.values.single { it.name == "Villa Maslina" }.status)

        // The preview of the new listing shows the unit's price period.
        click("Kuća Test")
        runUntil { tree.texts().contains("owner_preview") }
        click("owner_preview")
        runUntil { tree.texts().contains("unit_prices") }
        // Its type is the editor's key (type_apartments), in the detail's upper-case overline.
        assertTrue(tree.texts().contains("type_apartments".uppercase(java.util.Locale.ROOT)))
        click("unit_prices")
        runUntil { tree.texts().any { it.contains(": €80") } }
    }

    @Test
    fun blockedDaysAndLastMinuteOffersReachTheGuestScreens() {
        start()
        openDashboardAsOwner()
        runUntil { tree.texts().contains("Apartman Ružarij") }
        click("Apartman Ružarij")
        runUntil { tree.texts().contains("owner_calendar") }
        val unitId = store.properties.values.single { it.name == "Apartman Ružarij" }.units.single().let { (it as hr.pellerex.app.data.model.RentalUnit).id }

        // The 5th to 7th of the month after next booked in the calendar.
        click("owner_calendar")
        runUntil { tree.texts().contains("calendar_owner_hint") }
        repeat(2) { next() }
        click(tree.findAllByText("5").last())
        click(tree.findAllByText("7").last())
        click("calendar_mark_booked")
        runUntil { tree.findAllByText("6").last().parent?.kind == "Surface" }
        val month = java.time.LocalDate.now().plusMonths(2)
        assertTrue(store.unitBookedDays.getValue(unitId).containsAll((5..7).map { kotlinx.datetime.LocalDate(month.year, month.monthValue, it) }))

        // A last-minute offer for the 12th to 15th of that month at 70 a night.
        back("owner_last_minute")
        click("owner_last_minute")
        runUntil { tree.texts().contains("lm_editor_publish") }
        click("lm_editor_unit")
        runUntil { find(tree.root()) { it.kind == "Dialog" } != null }
        click(find(tree.root()) { it.kind == "Dialog" }!!.findByText("Apartman Ružarij"))
        click("period_pick_title")
        repeat(2) { next() }
        click(tree.findAllByText("12").last())
        click(tree.findAllByText("15").last())
        click("action_confirm")
        type("lm_editor_price", "70")
        click("lm_editor_publish")
        runUntil { store.lastMinuteOffers.any { it.unitId == unitId && it.pricePerNight == 70.0 } }

        // Home's last-minute list shows the offer; the inquiry calendar shows the booked days as taken.
        back("tab_home", 3)
        click("tab_home")
        runUntil { find(tree.root()) { it.kind == "PullToRefreshBox" } != null }
        find(tree.root()) { it.kind == "PullToRefreshBox" }!!.pullToRefresh()
        val offer = store.lastMinuteOffers.single { it.unitId == unitId && it.pricePerNight == 70.0 }
        runUntil { tree.texts().any { it.startsWith(app.ui.property2.HostScreens.formatDateRange(offer.dateFrom, offer.dateTo, text.format.AppResources(java.util.Locale.getDefault().toLanguageTag()))) } }
        click(tree.findAllByText("Apartman Ružarij").first())
        runUntil { tree.texts().contains("action_send_inquiry") }
        click(tree.findAllByText("action_send_inquiry").first())
        runUntil { tree.texts().contains("inquiry_step_dates") }
        repeat(2) { next() }
        runUntil { tree.findAllByText("6").none { it.enabled } }
        assertTrue(tree.findAllByText("4").any { it.enabled })
    }
}
