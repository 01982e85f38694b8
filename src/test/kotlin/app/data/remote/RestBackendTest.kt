package app.data.remote

import android.app.Application
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import restserver.RestServer
import restserver.RestServer.Companion.text
import java.time.LocalDate

/**
 * The start on the REST backend (README): the stand-in server (stubs/restserver) starts with a few
 * rows, the "backend" settings point at it before RoomsApp is created, and MainActivity runs on
 * SupabaseRepository; the Home screen's tree is printed. Then a guest signs in, searches, keeps a
 * favourite and sends an inquiry, and Messages lists it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestBackendTest {
    private val server = RestServer.start(ROWS)
    private lateinit var tree: ScreenTree

    @After
    fun stop() = server.stop()

    private fun shows(text: String) = testsupport.runUntil({ "no $text in:\n" + tree.print() }) { tree.texts().any { it.contains(text) } }

    private fun click(text: String) = tree.findAllByText(text).last().click()

    private fun withValue(node: ScreenNode, value: String): ScreenNode? =
        if (node.value == value) node else node.children.firstNotNullOfOrNull { withValue(it, value) }

    @Test
    fun theJobsRunOnTheStandInServer() {
        val plain = RuntimeEnvironment.getApplication()
        plain.getSharedPreferences("backend", 0).edit()
            .putString("cpanel_key", "stand-in").putString("cpanel_url", server.url).commit()
        val app = RoomsApp()
        shadowOf(app).callAttach(plain.baseContext)
        RuntimeEnvironment.application = app
        app.onCreate()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        shows("Apartmani Galeb")
        shows("Vila Lavanda")
        println(tree.print())
        assertEquals(server.url, (app.appComponent.remote as SupabaseRepository).client.baseUrl)

        tree.click("tab-profile")
        click("action_login")
        tree.typeText("field_email", "ana@example.com")
        tree.typeText("field_password", "secret1")
        click("action_login")
        shows("lock_offer_no")
        click("lock_offer_no")
        shows("Ana Gost")

        tree.click("tab-search")
        shows("Apartmani Galeb")
        click("Vila Lavanda")
        shows("action_send_inquiry")
        tree.click("cd_favorite_add")
        assertEquals(setOf("p1"), app.appComponent.favoriteStore.ids.value)

        // The stay is two months ahead; another booking of its 11th reaches the server after the
        // calendar has loaded, so the server refuses the first stay.
        click("action_send_inquiry")
        shows("inquiry_step_dates")
        val month = LocalDate.now().plusMonths(2)
        server.table("unit_nights") += mutableMapOf("unit_id" to JsonPrimitive("un1"), "day" to JsonPrimitive(month.withDayOfMonth(11).toString()))
        repeat(2) { withValue(tree.root(), "AutoMirrored.Filled.KeyboardArrowRight")!!.click() }
        for (day in listOf("10", "14")) click(day)
        click("action_send")
        shows("error_dates_unavailable")
        assertEquals(0, server.table("inquiries").size)
        for (day in listOf("20", "24")) click(day)
        click("action_send")
        shows("inquiry_sent_title")
        val inquiry = server.table("inquiries").single()
        assertEquals(listOf("p1", "u-ana", month.withDayOfMonth(20).toString()), listOf("property_id", "guest_id", "date_from").map { inquiry.text(it) })

        click("action_close")
        shows("action_send_inquiry")
        click("cd_back")
        shows("tab_messages")
        tree.click("tab-messages")
        shows("inquiry_status_new")
        tree.click("tab-favorites")
        shows("Vila Lavanda")
        assertFalse(tree.texts().contains("Apartmani Galeb"))
    }

    companion object {
        /** Two approved listings of one owner in Split, priced 2020 to 2099, and a guest's account. */
        const val ROWS = """{
          "users": [{"id": "u-ana", "email": "ana@example.com", "password": "secret1"}, {"id": "u-ivo", "email": "ivo@example.com", "password": "secret2"}],
          "profiles": [{"id": "u-ana", "full_name": "Ana Gost", "role": "guest"}, {"id": "u-ivo", "full_name": "Ivo Vlasnik", "role": "owner"}],
          "regions": [{"id": "r1", "name_hr": "Dalmacija", "name_en": "Dalmatia", "name_de": "Dalmatien", "lat": 43.5, "lon": 16.4}],
          "destinations": [{"id": "d1", "region_id": "r1", "name": "Split", "lat": 43.5, "lon": 16.44}],
          "properties": [
            {"id": "p1", "owner_id": "u-ivo", "status": "approved", "type": "villa", "name": "Vila Lavanda", "stars": 4, "destination_id": "d1",
             "lat": 43.51, "lon": 16.45, "distances": {"sea": 120}, "amenities": ["wifi"], "featured": true, "created_at": "2025-01-02T10:00:00Z"},
            {"id": "p2", "owner_id": "u-ivo", "status": "approved", "type": "apartments", "name": "Apartmani Galeb", "stars": 3, "destination_id": "d1",
             "lat": 43.52, "lon": 16.46, "distances": {"sea": 40}, "amenities": ["wifi", "parking"], "created_at": "2025-01-03T10:00:00Z"}],
          "units": [{"id": "un1", "property_id": "p1", "name": "Vila", "base_beds": 6}, {"id": "un2", "property_id": "p2", "name": "A1", "base_beds": 4, "extra_beds": 1}],
          "price_periods": [{"id": "pp1", "unit_id": "un1", "date_from": "2020-01-01", "date_to": "2099-12-31", "price": 200.0, "min_stay": 2},
            {"id": "pp2", "unit_id": "un2", "date_from": "2020-01-01", "date_to": "2099-12-31", "price": 80.0}],
          "property_photos": [{"id": "ph1", "property_id": "p1", "path": "u-ivo/p1/a.jpg", "sort": 0}],
          "reviews": [{"id": "rv1", "property_id": "p1", "guest_name": "Marko", "rating": 5, "comment": "Super", "hidden": false, "created_at": "2025-02-01T10:00:00Z"}]
        }"""
    }
}
