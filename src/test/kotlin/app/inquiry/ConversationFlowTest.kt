package app.inquiry

import android.os.Looper
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import app.model.InquiryStatus
import app.util.DateUtils
import hr.pellerex.app.data.model.InquiryRequest
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The Messages tab and the conversation, from MainActivity on the demo backend (signed in as its guest, then its owner). */
@RunWith(RobolectricTestRunner::class)
class ConversationFlowTest {
    private lateinit var tree: ScreenTree
    private val store get() = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore

    private fun runUntil(condition: () -> Boolean) = testsupport.runUntil({ "timed out:\n" + tree.print() }, condition)

    private fun click(node: ScreenNode?) {
        var n = node
        while (n != null && n.onClick == null) n = n.parent
        checkNotNull(n) { "nothing to tap:\n" + tree.print() }.click()
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
    }

    private fun withValue(node: ScreenNode, value: String): ScreenNode? =
        if (node.value == value) node else node.children.firstNotNullOfOrNull { withValue(it, value) }

    private fun back() = click(withValue(tree.root(), "AutoMirrored.Filled.ArrowBack"))

    private fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        click(tree.findByTag("tab-messages"))
    }

    private fun signIn(email: String) {
        runBlocking { store.signIn(email, "demo") }
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
    }

    /** Opens the conversation of the list row that shows text, and waits for its thread (empty once blocked). */
    private fun open(text: String) {
        runUntil { tree.findByText(text) != null }
        click(tree.findByText(text))
        runUntil { tree.findByText("conversation_hint") != null && (tree.findByTag("message-own") != null || tree.findByTag("message-other") != null || store.blocks.isNotEmpty()) }
    }

    /** Taps a status button of the conversation and confirms it in its dialog. */
    private fun changeStatus(button: String, dialogTitle: String) {
        click(tree.findByText(button))
        runUntil { tree.texts().contains(dialogTitle) }
        click(tree.findByText("action_confirm"))
    }

    private fun status(id: String) = store.inquiries.first { it.id == id }.status

    @Test
    fun messagesListReadReplyAndStatusChangesOnBothSides() {
        start()
        runUntil { tree.texts().contains("• Apartmani Sunčana Uvala") }
        val rows = tree.texts()
        assertTrue(rows.containsAll(listOf("inquiry_status_answered", "Apartmani Lavanda", "inquiry_status_confirmed")))
        assertTrue(tree.findByTag("tab-messages")!!.texts().contains("1"))

        // Opening the unread inquiry marks it read: back on the list, neither the dot nor the badge shows.
        open("• Apartmani Sunčana Uvala")
        back()
        runUntil { tree.texts().contains("Apartmani Sunčana Uvala") && !tree.findByTag("tab-messages")!!.texts().contains("1") }

        // A reply is sent once the content terms are accepted, and shows in the thread.
        open("Apartmani Sunčana Uvala")
        tree.findByText("conversation_hint")!!.parent!!.typeText("Is a late arrival fine?")
        click(tree.findByText("action_send"))
        runUntil { tree.findByTag("content-consent") != null }
        click(tree.findByTag("content-consent"))
        click(tree.findByTag("terms-accept"))
        runUntil { tree.texts().contains("Is a late arrival fine?") }
        assertTrue(store.messages.any { it.inquiryId == "i2" && it.senderId == "demo-guest" && it.body == "Is a late arrival fine?" })

        // The owner confirms the guest's inquiry and declines another (seeing that guest's contact).
        back()
        signIn("vlasnik@demo.hr")
        open("• Apartmani Sunčana Uvala")
        changeStatus("conversation_confirm", "conversation_confirm_title")
        runUntil { tree.texts().contains("inquiry_status_confirmed") }
        assertEquals(InquiryStatus.CONFIRMED, status("i2"))
        back()
        open("inquiry_status_new")
        assertTrue(tree.texts().contains("klaus.becker@example.com · +49 000 0000000"))
        changeStatus("conversation_decline", "conversation_decline_title")
        runUntil { tree.texts().contains("inquiry_status_declined") }
        assertEquals(InquiryStatus.DECLINED, status("i3"))

        // The guest sees the booking confirmed, and cancels it.
        back()
        signIn("gost@demo.hr")
        runUntil { tree.texts().contains("inquiry_status_confirmed") && !tree.texts().contains("inquiry_status_answered") }
        open("Apartmani Sunčana Uvala")
        assertFalse(tree.texts().contains("conversation_confirm"))
        changeStatus("conversation_cancel_booking", "conversation_cancel_title")
        runUntil { tree.texts().contains("inquiry_status_cancelled") }
        assertEquals(InquiryStatus.CANCELLED, status("i2"))
    }

    /** The report and block row right after the card that shows text (a review's card on the detail). */
    private fun rowAfter(text: String): ScreenNode {
        var card = tree.findByText(text)!!
        while (card.kind != "Card") card = card.parent!!
        val siblings = card.parent!!.children
        return siblings[siblings.indexOf(card) + 1]
    }

    private fun acceptTerms() {
        runUntil { tree.findByTag("content-consent") != null }
        click(tree.findByTag("content-consent"))
        click(tree.findByTag("terms-accept"))
    }

    @Test
    fun reviewAfterStayShowsOnTheDetailIsReportedAndTheOwnerReplies() {
        start()
        open("Apartmani Lavanda")
        runUntil { tree.texts().contains("review_title") }
        click(tree.findByText("review_title"))
        tree.findByText("review_comment")!!.parent!!.typeText("Lovely stay, thank you!")
        click(tree.findAllByText("action_send").first())
        acceptTerms()
        runUntil { !tree.texts().contains("review_title") }
        val review = store.reviews.single { it.comment == "Lovely stay, thank you!" }
        assertEquals("p01", review.propertyId)
        assertEquals(5, review.rating)

        // The card's title opens the property, whose reviews show the new one; another review is reported.
        click(tree.findAllByText("Apartmani Lavanda").first())
        runUntil { tree.texts().contains("Lovely stay, thank you!") && tree.texts().contains("Nina V.  ★★★★★") }
        click(rowAfter("Nina V.  ★★★★★").findByText("safety_report"))
        click(tree.findByText("safety_reason_spam"))
        click(tree.findByTag("report-submit"))
        runUntil { store.reports.any { it.second.targetType == "review" && it.second.targetId == "r01" && it.second.reason == "spam" } }

        // The owner replies to the new review from the same detail screen.
        signIn("vlasnik@demo.hr")
        runUntil { tree.texts().contains("review_reply") }
        click(tree.findByText("review_reply"))
        val field = checkNotNull(withKind(tree.root(), "OutlinedTextField")) { tree.print() }
        field.typeText("Thank you, come again!")
        click(tree.findAllByText("action_send").first())
        runUntil { tree.texts().contains("Thank you, come again!") && tree.texts().contains("review_owner_reply") }
        assertEquals("Thank you, come again!", store.reviews.single { it.id == review.id }.ownerReply)
    }

    @Test
    fun aNewMessageIsUnreadForItsReceiverOnly() {
        // The guest's new inquiry is unread for the owner, not for the guest who sent it.
        val year = DateUtils.today().year + 1
        runBlocking {
            store.sendInquiry(InquiryRequest("p01", listOf("p01-u2"), LocalDate(year, 5, 10), LocalDate(year, 5, 15), 2, 0, "Ana Horvat",
                "gost@demo.hr", "+385 00 000 0200", "hr", "Is the sea warm in May?"))
        }
        start()
        runUntil { tree.texts().contains("inquiry_status_new") }
        assertFalse(tree.texts().contains("• Apartmani Lavanda"))
        signIn("vlasnik@demo.hr")
        open("• Apartmani Lavanda")

        // The owner's answer is read by the owner; the guest's row shows it unread, and the tab's badge counts it.
        tree.findByText("conversation_hint")!!.parent!!.typeText("It is, about 19 °C.")
        click(tree.findByText("action_send"))
        acceptTerms()
        runUntil { tree.texts().contains("It is, about 19 °C.") }
        back()
        runUntil { tree.texts().contains("inquiry_status_answered") && !tree.texts().contains("• Apartmani Lavanda") }
        signIn("gost@demo.hr")
        runUntil { tree.texts().contains("• Apartmani Lavanda") && tree.findByTag("tab-messages")!!.texts().contains("2") }
    }

    @Test
    fun messageTimesShowInTheDevicesTimeZone() {
        val saved = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Zagreb"))
        try {
            start()
            open("Apartmani Lavanda")
            // The first message is stored as 09:15 UTC on 2 March: 10:15 in Zagreb.
            assertTrue(tree.texts().any { it.endsWith("10:15 AM") })
        } finally {
            java.util.TimeZone.setDefault(saved)
        }
    }

    private fun withKind(node: ScreenNode, kind: String): ScreenNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { withKind(it, kind) }

    @Test
    fun blockingTheOtherSideFromAConversationRefusesTheirReply() {
        start()
        open("• Apartmani Sunčana Uvala")
        runUntil { tree.texts().contains("safety_block") }
        click(tree.findByText("safety_block"))
        click(tree.findByTag("block-confirm"))
        runUntil { tree.texts().contains("safety_blocked_conversation") }
        assertTrue(store.blocks.containsKey("demo-guest" to "demo-owner"))
        assertTrue(tree.findByText("conversation_hint") == null)

        // Back on Messages, both rows of the blocked owner are titled as the conversation card is.
        back()
        runUntil { tree.findAllByText("safety_user").size == 2 }
        assertFalse(tree.texts().contains("Ana Horvat"))

        // The blocked owner's reply is refused with user_blocked: nothing is stored and the card turns blocked.
        signIn("vlasnik@demo.hr")
        open("inquiry_status_answered")
        val before = store.messages.size
        tree.findByText("conversation_hint")!!.parent!!.typeText("Still there?")
        click(tree.findByText("action_send"))
        acceptTerms()
        runUntil { tree.texts().contains("safety_blocked_conversation") && tree.texts().contains("safety_user_blocked") }
        assertEquals(before, store.messages.size)
    }
}
