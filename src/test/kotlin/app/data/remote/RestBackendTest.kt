package app.data.remote

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import restserver.RestServer
import restserver.RestServer.Companion.text
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/**
 * The start on the REST backend (README): the stand-in server (stubs/restserver) starts with the
 * rows below (two owners, a guest and an admin), the "backend" settings point at it before RoomsApp
 * is created, and MainActivity runs on SupabaseRepository; the Home screen's tree is printed. Each
 * test then runs one account's jobs from the screens. Where a blank filter key of
 * SupabaseRepository stops a job, the test shows what the stand-in made of the request.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestBackendTest {
    private val server = RestServer.start(ROWS)
    private lateinit var app: RoomsApp
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var tree: ScreenTree

    @After
    fun stop() = server.stop()

    private fun shows(text: String) = testsupport.runUntil({ "no $text in:\n" + tree.print() }) { tree.texts().any { it.contains(text) } }

    private fun until(condition: () -> Boolean) = testsupport.runUntil({ tree.print() }, condition)

    private fun click(text: String) = tree.findAllByText(text).last().click()

    private fun open(text: String, shown: String) {
        shows(text)
        click(text)
        shows(shown)
    }

    private fun type(label: String, text: String) = tree.findByText(label)!!.parent!!.typeText(text)

    private fun find(node: ScreenNode, test: (ScreenNode) -> Boolean): ScreenNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun withValue(value: String) = find(tree.root()) { it.value == value }!!

    private fun back() = withValue("AutoMirrored.Filled.ArrowBack").click()

    private fun nextMonth() = withValue("AutoMirrored.Filled.KeyboardArrowRight").click()

    private fun row(table: String, id: String) = server.table(table).single { it.text("id") == id }

    private fun start(email: String? = null, password: String = "", name: String = "") {
        val plain = RuntimeEnvironment.getApplication()
        plain.getSharedPreferences("backend", 0).edit()
            .putString("cpanel_key", "stand-in").putString("cpanel_url", server.url).commit()
        app = RoomsApp()
        shadowOf(app).callAttach(plain.baseContext)
        RuntimeEnvironment.application = app
        app.onCreate()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        tree = ScreenTree.of(activity)!!
        shows("Apartmani Galeb")
        shows("Vila Lavanda")
        tree.click("tab-profile")
        open("action_login", "login_forgot")
        if (email != null) signIn(email, password, name)
    }

    /** Signs in on the open login screen (the app-lock offer declined). */
    private fun signIn(email: String, password: String, name: String) {
        tree.typeText("field_email", email)
        tree.typeText("field_password", password)
        click("action_login")
        open("lock_offer_no", name)
    }

    @Test
    fun theGuestsJobsRunOnTheStandInServer() {
        start()
        println(tree.print())
        assertEquals(server.url, (app.appComponent.remote as SupabaseRepository).client.baseUrl)

        // The reset link's code is kept by the stand-in; the opened link is not exchanged (the
        // callback's parameters are split by blank characters, so it fails before any request).
        open("login_forgot", "forgot_intro")
        tree.typeText("field_email", "ana@example.com")
        open("forgot_send", "forgot_sent")
        val code = server.table("links").single().text("code")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://auth-callback#backend=cpanel&code=$code&type=recovery")))
        ScreenTree.idle()
        assertEquals(code, server.table("links").single().text("code"))
        assertFalse(tree.texts().contains("new_password_intro"))
        back()
        signIn("ana@example.com", "secret1", "Ana Gost")

        // The past stay's review, once the content terms are accepted.
        tree.click("tab-messages")
        open("• Vila Lavanda", "review_title")
        click("review_title")
        type("review_comment", "Lijep boravak")
        tree.findAllByText("action_send").first().click()
        until { tree.findByTag("content-consent") != null }
        tree.click("content-consent")
        tree.click("terms-accept")
        until { !tree.texts().contains("review_title") }
        assertEquals(listOf("i1", "Ana G.", "5"), server.table("reviews").last().let { r -> listOf("inquiry_id", "guest_name", "rating").map { r.text(it) } })
        back()

        // Galeb's detail shows the first listing the server returns (getProperty's filter key is blank).
        tree.click("tab-search")
        open("Apartmani Galeb", "action_send_inquiry")
        assertEquals(listOf("Vila Lavanda"), find(tree.root()) { it.kind == "TopAppBar" }!!.texts())
        click("cd_back")
        open("Vila Lavanda", "Ana G.  ★★★★★")
        tree.click("cd_favorite_add")
        assertEquals(setOf("p1"), app.appComponent.favoriteStore.ids.value)
        // A report names its target by a blank key, so the stand-in finds no target.
        tree.findAllByText("safety_report").first().click()
        click("safety_reason_spam")
        tree.click("report-submit")
        shows("error_not_found")
        click("action_cancel")

        // The stay is two months ahead; another booking of its 11th reaches the server after the
        // calendar has loaded, so the server refuses the first stay.
        open("action_send_inquiry", "inquiry_step_dates")
        val month = LocalDate.now().plusMonths(2)
        server.table("unit_nights") += mutableMapOf("unit_id" to JsonPrimitive("un1"), "day" to JsonPrimitive(month.withDayOfMonth(11).toString()))
        repeat(2) { nextMonth() }
        for (day in listOf("10", "14")) click(day)
        open("action_send", "error_dates_unavailable")
        assertEquals(2, server.table("inquiries").size)
        for (day in listOf("20", "24")) click(day)
        open("action_send", "inquiry_sent_title")
        val inquiry = server.table("inquiries").last()
        assertEquals(listOf("p1", "u-ana", month.withDayOfMonth(20).toString()), listOf("property_id", "guest_id", "date_from").map { inquiry.text(it) })
        open("action_close", "action_send_inquiry")
        click("cd_back")

        // Messages, newest first: the new inquiry is withdrawn; the older stay opens the newest
        // inquiry (getInquiry's filter key is blank).
        tree.click("tab-messages")
        shows("inquiry_status_new")
        assertTrue(tree.texts().indexOf("inquiry_status_new") < tree.texts().indexOf("inquiry_status_confirmed"))
        tree.findAllByText("Vila Lavanda").first().click()
        open("conversation_withdraw", "action_confirm")
        open("action_confirm", "inquiry_status_cancelled")
        assertEquals("cancelled", inquiry.text("status"))
        back()
        shows("inquiry_status_confirmed")
        tree.findAllByText("Vila Lavanda")[1].click()
        shows("conversation_hint")
        shows("inquiry_status_cancelled")
        back()
        tree.click("tab-favorites")
        shows("Vila Lavanda")
        assertFalse(tree.texts().contains("Apartmani Galeb"))

        // My demands list Maja's offer; a new demand joins them.
        tree.click("tab-profile")
        open("demand_title", "offers_count(1)")
        open("offers_count(1)", "Kuća Maslina")
        assertTrue(tree.texts().containsAll(listOf("offer_price_total(€630)", "Kuća je slobodna", "action_call")))
        open("demand_title", "Dalmatia")
        click("Dalmatia")
        nextMonth()
        click("10")
        click("14")
        type("field_full_name", "Ana Gost")
        type("field_email", "ana@example.com")
        val consent = tree.findByText("demand_consent")!!
        consent.parent!!.children[consent.parent!!.children.indexOf(consent) - 1].click()
        open("demand_send", "demand_sent_title")
        back()
        shows("Ana Gost · " + LocalDate.now().plusMonths(1).withDayOfMonth(10))
        back()

        // The blocked owner is unblocked; the guest becomes a host, then deletes the account.
        open("safety_blocked_users", "Maja Vlasnica")
        click("safety_unblock")
        open("action_confirm", "safety_no_blocks")
        assertTrue(server.table("blocks").isEmpty())
        back()
        open("profile_become_owner", "advertise_button")
        click("advertise_button")
        open("advertise_cta", "editor_new_title")
        assertEquals("owner", row("profiles", "u-ana").text("role"))
        back()
        back()
        open("profile_delete_action", "profile_delete_text")
        open("profile_delete_confirm", "profile_welcome")
        assertFalse(server.table("users").any { it.text("id") == "u-ana" })
        assertFalse(server.table("demands").any { it.text("guest_id") == "u-ana" })
    }

    @Test
    fun theOwnersJobsRunOnTheStandInServer() {
        start("ivo@example.com", "secret2", "Ivo Vlasnik")
        tree.click("tab-messages")
        open("• Apartmani Galeb", "conversation_confirm")
        click("conversation_confirm")
        open("action_confirm", "inquiry_status_confirmed")
        assertEquals("confirmed", row("inquiries", "i2").text("status"))
        back()

        // The unit's new price period; the unit's save (its filter key is blank) reaches all the
        // owner's units, not Maja's.
        tree.click("tab-profile")
        open("owner_dashboard_title", "Apartmani Galeb")
        open("Vila Lavanda", "owner_calendar")
        open("Vila", "Jan 1, 2020 – Dec 31, 2099")
        withValue("Filled.Delete").click()
        click("unit_add_period")
        nextMonth()
        click("10")
        click("20")
        click("action_confirm")
        type("price_per_night_label", "80")
        open("action_save", "owner_calendar")
        val next = LocalDate.now().plusMonths(1)
        assertEquals(listOf("un1-pp0", next.withDayOfMonth(10).toString(), "80.0"),
            row("price_periods", "un1-pp0").let { p -> listOf("id", "date_from", "price").map { p.text(it) } })
        assertEquals(listOf("Vila", "Vila", "Kuća"), server.table("units").map { it.text("name") })

        // The 5th to 7th marked booked: set_unit_nights' p_to key is blank, so the 5th alone is.
        open("owner_calendar", "calendar_owner_hint")
        repeat(2) { nextMonth() }
        click("5")
        click("7")
        click("calendar_mark_booked")
        val booked = { day: String -> tree.findAllByText(day).last().parent!!.kind == "Surface" }
        until { tree.findByText("calendar_mark_booked") == null && booked("5") }
        assertFalse(booked("6") || booked("7"))
        assertEquals(listOf(LocalDate.now().plusMonths(2).withDayOfMonth(5).toString()), server.table("unit_nights").map { it.text("day") })
        back()

        // A photo is uploaded and shown from its public URL; deleting it (the delete's filter key is
        // blank) takes all the owner's photo rows, and its file.
        open("photos_title", "photos_count(1, 20)")
        val image = File.createTempFile("photo", ".png", app.cacheDir)
        image.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        click("photos_add")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        shows("photos_count(2, 20)")
        val url = find(tree.root()) { it.kind == "Image" && !it.value.toString().endsWith("/a.jpg") }!!.value.toString()
        assertEquals("image/jpeg", (URL(url).openConnection() as HttpURLConnection).contentType)
        // The new photo becomes the cover (reorder_photos), first in the grid.
        tree.findAllByText("photos_cover").last().click()
        until { row("property_photos", "ph1")["sort"].toString() == "1" }
        tree.findAllByText("photos_delete").first().click()
        find(tree.root()) { it.kind == "AlertDialog" }!!.findByText("photos_delete").click()
        until { server.objects.isEmpty() }
        back()
        open("photos_title", "photos_count(0, 20)")
        back()

        // Hidden, and shown again (approved before).
        open("owner_hide", "owner_unhide")
        open("owner_unhide", "owner_hide")
        assertEquals("approved", row("properties", "p1").text("status"))
        back()

        // Two guests' views of Vila Lavanda today count in the statistics.
        repeat(2) {
            server.table("events") += mutableMapOf("property_id" to JsonPrimitive("p1"), "event" to JsonPrimitive("view"),
                "created_at" to JsonPrimitive(java.time.Instant.now().toString()))
        }
        open("stats_title", "stats_note")
        var card = tree.findByText("stat_views")!!
        while (card.kind != "Card") card = card.parent!!
        assertEquals(listOf("stat_views", "2", "–"), card.texts())
        assertEquals(listOf("Vila Lavanda", "stats_impressions_count(0)", "2", "0", "0"),
            find(tree.root()) { it.onClick != null && it.texts().firstOrNull() == "Vila Lavanda" }!!.texts())
        back()

        // An offer for Ana's demand.
        open("demands_feed_title", "offer_send")
        click("offer_send")
        click("Vila Lavanda")
        type("offer_total", "950")
        type("offer_message", "Vila je slobodna")
        open("action_send", "offer_already_sent")
        assertEquals(listOf("dm1", "p1", "950.0"), server.table("demand_offers").last().let { o -> listOf("demand_id", "property_id", "price_total").map { o.text(it) } })
        back()
        back()

        // The reply to Marko's review.
        tree.click("tab-search")
        open("Vila Lavanda", "review_reply")
        click("review_reply")
        find(tree.root()) { it.kind == "OutlinedTextField" }!!.typeText("Hvala!")
        tree.findAllByText("action_send").first().click()
        shows("Hvala!")
        assertEquals("Hvala!", row("reviews", "rv1").text("owner_reply"))
    }

    @Test
    fun theAdminsJobsRunOnTheStandInServer() {
        start("admin@example.com", "secret4", "admin_title")
        open("admin_title", "Kuća Maslina")
        click("admin_approve")
        until { !tree.texts().contains("Kuća Maslina") }
        assertEquals("approved", row("properties", "p3").text("status"))

        // The report on Galeb is resolved with its content removed: the listing is hidden.
        open("safety_reports", "safety_resolve")
        click("safety_resolve")
        click("safety_remove_reported")
        click("safety_remove_confirm")
        tree.typeText("safety_resolution", "Slike provjerene")
        tree.click("resolve-confirm")
        shows("safety_no_reports")
        assertEquals(listOf("hidden", "resolved"), listOf(row("properties", "p2").text("status"), row("reports", "rp1").text("status")))

        // The owners by name; Maja is deleted with her listing.
        open("admin_owners", "Maja Vlasnica")
        assertTrue(tree.texts().containsAll(listOf("ivo@example.com", "admin_owner_count(2)", "admin_owner_count(1)")))
        tree.findAllByText("admin_delete_owner").last().click()
        tree.typeText("admin_confirm_email", "maja@example.com")
        click("action_delete")
        until { !tree.texts().contains("Maja Vlasnica") }
        assertEquals(listOf("p1", "p2"), server.table("properties").map { it.text("id") })
        back()

        // Marko's review hidden on the listing's detail, and shown again.
        tree.click("tab-search")
        open("Vila Lavanda", "admin_hide_review")
        click("admin_hide_review")
        shows("admin_show_review")
        assertEquals("true", row("reviews", "rv1").text("hidden"))
        click("admin_show_review")
        until { row("reviews", "rv1").text("hidden") == "false" }
    }

    companion object {
        /**
         * Two owners' listings in Split (Ivo's two approved, Maja's waiting for review), priced 2020
         * to 2099; the guest Ana's past stay, her demand with Maja's offer, her block of Maja and her
         * report of Galeb; a new inquiry without an account; the admin.
         */
        const val ROWS = """{
          "users": [{"id": "u-ana", "email": "ana@example.com", "password": "secret1"}, {"id": "u-ivo", "email": "ivo@example.com", "password": "secret2"},
            {"id": "u-maja", "email": "maja@example.com", "password": "secret3"}, {"id": "u-admin", "email": "admin@example.com", "password": "secret4"}],
          "profiles": [{"id": "u-ana", "full_name": "Ana Gost", "phone": "+385 91 000 0002", "role": "guest"},
            {"id": "u-ivo", "full_name": "Ivo Vlasnik", "phone": "+385 91 000 0001", "role": "owner", "account_type": "private", "oib": "12345678903"},
            {"id": "u-maja", "full_name": "Maja Vlasnica", "role": "owner", "account_type": "private", "oib": "12345678903"},
            {"id": "u-admin", "full_name": "Admin", "role": "admin"}],
          "regions": [{"id": "r1", "name_hr": "Dalmacija", "name_en": "Dalmatia", "name_de": "Dalmatien", "lat": 43.5, "lon": 16.4}],
          "destinations": [{"id": "d1", "region_id": "r1", "name": "Split", "lat": 43.5, "lon": 16.44}],
          "properties": [
            {"id": "p1", "owner_id": "u-ivo", "status": "approved", "type": "villa", "name": "Vila Lavanda", "stars": 4, "destination_id": "d1",
             "lat": 43.51, "lon": 16.45, "distances": {"sea": 120}, "amenities": ["wifi"], "featured": true, "created_at": "2025-01-02T10:00:00Z",
             "description_hr": "Vila uz more", "contact_phone": "+385 91 000 0001", "approved_at": "2025-01-02T10:00:00Z"},
            {"id": "p2", "owner_id": "u-ivo", "status": "approved", "type": "apartments", "name": "Apartmani Galeb", "stars": 3, "destination_id": "d1",
             "lat": 43.52, "lon": 16.46, "distances": {"sea": 40}, "amenities": ["wifi", "parking"], "created_at": "2025-01-03T10:00:00Z"},
            {"id": "p3", "owner_id": "u-maja", "status": "pending", "type": "house", "name": "Kuća Maslina", "destination_id": "d1",
             "contact_name": "Maja Vlasnica", "contact_phone": "+385 91 000 0003", "created_at": "2025-01-04T10:00:00Z"}],
          "units": [{"id": "un1", "property_id": "p1", "name": "Vila", "base_beds": 6}, {"id": "un2", "property_id": "p2", "name": "A1", "base_beds": 4, "extra_beds": 1},
            {"id": "un3", "property_id": "p3", "name": "Kuća", "base_beds": 4}],
          "price_periods": [{"id": "pp1", "unit_id": "un1", "date_from": "2020-01-01", "date_to": "2099-12-31", "price": 200.0, "min_stay": 2},
            {"id": "pp2", "unit_id": "un2", "date_from": "2020-01-01", "date_to": "2099-12-31", "price": 80.0},
            {"id": "pp3", "unit_id": "un3", "date_from": "2020-01-01", "date_to": "2099-12-31", "price": 90.0}],
          "property_photos": [{"id": "ph1", "property_id": "p1", "path": "u-ivo/p1/a.jpg", "sort": 0}],
          "reviews": [{"id": "rv1", "property_id": "p1", "guest_name": "Marko", "rating": 5, "comment": "Super", "hidden": false, "created_at": "2025-02-01T10:00:00Z"}],
          "inquiries": [
            {"id": "i1", "property_id": "p1", "owner_id": "u-ivo", "guest_id": "u-ana", "unit_ids": ["un1"], "date_from": "2025-08-10", "date_to": "2025-08-17",
             "adults": 2, "guest_name": "Ana Gost", "guest_email": "ana@example.com", "status": "confirmed", "created_at": "2025-03-02T09:15:00Z"},
            {"id": "i2", "property_id": "p2", "owner_id": "u-ivo", "unit_ids": ["un2"], "date_from": "2099-06-05", "date_to": "2099-06-12",
             "adults": 4, "guest_name": "Klaus Becker", "guest_email": "klaus@example.com", "status": "new", "created_at": "2025-10-01T20:10:00Z"}],
          "demands": [{"id": "dm1", "guest_id": "u-ana", "guest_name": "Ana Gost", "guest_email": "ana@example.com", "region_id": "r1",
            "date_from": "2099-07-19", "date_to": "2099-07-26", "adults": 2, "message": "Blizu plaže", "created_at": "2025-05-01T08:00:00Z"}],
          "demand_offers": [{"id": "o1", "demand_id": "dm1", "property_id": "p3", "owner_id": "u-maja", "message": "Kuća je slobodna", "price_total": 630.0,
            "created_at": "2025-05-02T08:00:00Z"}],
          "blocks": [{"blocker_id": "u-ana", "blocked_id": "u-maja", "created_at": "2025-04-01T08:00:00Z"}],
          "reports": [{"id": "rp1", "reporter_id": "u-ana", "target_type": "property", "target_id": "p2", "target_label": "Apartmani Galeb", "reason": "fraud",
            "details": "Tuđe slike", "status": "open", "created_at": "2025-04-02T08:00:00Z"}]
        }"""
    }
}
