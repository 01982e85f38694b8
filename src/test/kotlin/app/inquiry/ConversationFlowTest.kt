package app.inquiry

import android.os.Looper
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import app.model.InquiryStatus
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

    /** Opens the conversation of the list row that shows text, and waits for its thread. */
    private fun open(text: String) {
        runUntil { tree.findByText(text) != null }
        click(tree.findByText(text))
        runUntil { tree.findByTag("message-own") != null || tree.findByTag("message-other") != null }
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
        open("Apartmani Sunčana Uvala")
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
}
