/*
 * Drives one full round through MainActivity under Robolectric: a guest posts a demand, the demo
 * owner offers a listing for it, and the guest sees that offer with the host's contact buttons and
 * reports it. Each step acts on the rendered tree through the helpers below, then checks both the
 * screen texts and the lists in the app's DemoDataStore. All helpers read the tree field, so it is
 * assigned before any of them runs. Users are switched by signInAs, which starts from the Profile
 * tab.
 */
package app.demand

import android.os.Looper
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import hr.pellerex.app.data.model.ContentReport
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
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DemandFlowTest {
    private lateinit var tree: ScreenTree
    /**
     * The app container's remote, cast so the test can read demands, demandOffers, properties and
     * reports directly; the cast throws if the container holds another remote.
     */
    private val store = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore

    /**
     * On timeout the message lambda prints the whole tree, so the failure shows what was on
     * screen.
     */
    private fun runUntil(condition: () -> Boolean) = testsupport.runUntil({ "timed out:\n" + tree.print() }, condition)

    private fun click(node: ScreenNode?) {
        // The main looper is idled for 500 ms so that work posted by the click runs before the
        // next step reads the tree.
        node!!.click()
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
    }

    private fun find(node: ScreenNode, test: (ScreenNode) -> Boolean): ScreenNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun type(label: String, text: String) = tree.findByText(label)!!.parent!!.typeText(text)

    private fun open(text: String, shown: String) {
        // Clicks the last match in tree order, which matters when several screens show the same
        // text, then waits for the result text.
        runUntil { tree.findAllByText(text).isNotEmpty() }
        click(tree.findAllByText(text).last())
        runUntil { tree.texts().contains(shown) }
    }

    /** From the Profile tab: sign out, and sign in through the login screen (fill enters the account; the app-lock offer is declined). */
    private fun signInAs(name: String, fill: () -> Unit) {
        open("action_logout", "profile_welcome")
        open("action_login", "login_intro")
        fill()
        click(tree.findAllByText("action_login").last())
        // After login either the expected name or the app-lock offer appears; only the offer needs
        // the extra decline.
        runUntil { tree.texts().contains(name) || tree.texts().contains("lock_offer_no") }
        if (tree.texts().contains("lock_offer_no")) open("lock_offer_no", name)
    }

    @Test
    fun guestRequestGetsAnOwnersOfferWithTheHostsContactAndReportsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        runUntil { tree.texts().contains("tab_profile") }
        open("tab_profile", "Ana Horvat")

        // The guest posts a request; without the name the form refuses it.
        open("demand_title", "my_demands_title")
        // The first open reaches the screen titled my_demands_title; the second clicks
        // demand_title there and waits for the form's region choices.
        open("demand_title", "Istria")
        click(tree.findByText("Istria"))
        // The right arrow is found by its icon value because it has no text; the day clicks after
        // it give the dateTo day of 14 checked below.
        click(find(tree.root()) { it.value == "AutoMirrored.Filled.KeyboardArrowRight" })
        click(tree.findByText("10"))
        click(tree.findByText("14"))
        type("field_email", "marko@example.com")
        type("inquiry_message_optional", "Kuća s vrtom za četvero.")
        val consent = tree.findByText("demand_consent")!!
        // Clicks the sibling just before the consent text in its parent.
        click(consent.parent!!.children[consent.parent!!.children.indexOf(consent) - 1])
        val before = store.demands.size
        click(tree.findByText("demand_send"))
        assertTrue(tree.texts().contains("demand_fill_required"))
        assertEquals(before, store.demands.size)
        type("field_full_name", "Marko Gost")
        open("demand_send", "demand_sent_title")
        val demand = store.demands.last()
        assertEquals(listOf("Marko Gost", "istra", "14"), listOf(demand.guestName, demand.regionId, demand.dateTo.dayOfMonth.toString()))
        // The first back shows the list with the new demand's header; the second leaves that list
        // for the next sign-in.
        activity.onBackPressed()
        runUntil { tree.texts().any { it.startsWith("Marko Gost") } }
        activity.onBackPressed()

        // The demo owner finds it in the demands feed and offers one of the owner's listings.
        signInAs("Ivo Vlasnik") { click(tree.findByText("role_owner")) }
        click(tree.findByText("demands_feed_title"))
        runUntil { tree.texts().any { it.startsWith("Marko Gost") } }
        // The demand's card (the outer one; the demand's own header is a card inside it).
        val card = { find(tree.root()) { node -> node.kind == "Card" && node.parent?.kind != "Card" && find(node) { it.text?.startsWith("Marko Gost") == true } != null }!! }
        click(find(card()) { it.text == "offer_send" })
        click(tree.findByText("Villa Maslina"))
        type("offer_total", "950")
        type("offer_message", "Villa s vrtom, slobodna u vašem terminu.")
        click(tree.findByText("action_send"))
        runUntil { find(card()) { it.text == "offer_already_sent" } != null }
        // Each entry pairs the sending owner's id with the offer, and the newest entry is last.
        val (ownerId, offer) = store.demandOffers.last()
        assertEquals(listOf("demo-owner", demand.id, 950.0), listOf(ownerId, offer.demandId, offer.priceTotal))
        assertEquals("Villa Maslina", store.properties.getValue(offer.propertyId).name)
        activity.onBackPressed()

        // Back as the guest: my demands shows the offer with the host's contact, and the guest reports it.
        signInAs("Ana Horvat") {
            type("field_email", "gost@demo.hr")
            type("field_password", "demo")
        }
        click(tree.findByText("demand_title"))
        runUntil { tree.texts().any { it.startsWith("Marko Gost") } }
        // The demand's card loads its offers with its offers button.
        click(find(card()) { it.text == "offers_count(1)" })
        runUntil { tree.texts().contains("Villa Maslina") }
        val texts = tree.texts()
        val from = texts.indexOf("Villa Maslina")
        // Reads the seven texts in tree order, starting at the listing name; the 950 that was
        // typed shows as offer_price_total(€950).
        assertEquals(
            listOf("Villa Maslina", "offer_price_total(€950)", "Villa s vrtom, slobodna u vašem terminu.", "safety_report", "safety_block", "action_call", "action_email"),
            texts.subList(from, from + 7),
        )
        // under the guest's new demand (the last demand header above it)
        assertTrue(texts.subList(0, from).last { it.contains(" \u2013 ") }.startsWith("Marko Gost"))

        // The guest reports the offer.
        val reports = store.reports.size
        click(find(card()) { it.text == "safety_report" })
        click(tree.findByText("safety_reason_fraud"))
        tree.typeText("report-details", "Nije stvarna ponuda")
        click(tree.findByTag("report-submit"))
        // Polls the store's count instead of checking at once, because the report need not be
        // saved by the time the click returns.
        runUntil { store.reports.size == reports + 1 }
        val report = store.reports.last().second as ContentReport
        assertEquals(listOf("offer", offer.offerId, "fraud"), listOf(report.targetType, report.targetId, report.reason))
        runUntil { tree.texts().contains("safety_report_sent") }
    }
}
