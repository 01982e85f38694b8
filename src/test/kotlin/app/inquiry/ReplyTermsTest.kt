/*
 * Drives MainActivity under Robolectric from the Messages tab into the Apartmani Lavanda
 * conversation and sends one reply twice. The first time, the content-terms dialog is closed with
 * cancel; the second time, the terms are accepted. The store's message count, read once the thread
 * has loaded, is the measure: it is unchanged after the refusal and one higher after acceptance.
 * Each click idles the main looper for 500 ms so the Compose tree settles before the next lookup.
 */
package app.inquiry

import android.os.Looper
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** A reply refused for the content terms, from MainActivity on the demo backend. */
@RunWith(RobolectricTestRunner::class)
class ReplyTermsTest {
    private lateinit var tree: ScreenTree
    private val store get() = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore

    private fun runUntil(condition: () -> Boolean) = testsupport.runUntil({ "timed out:\n" + tree.print() }, condition)

    /**
     * Taps the node it is given as it is, without climbing to a clickable ancestor, and fails with
     * the printed tree when the node is null.
     */
    private fun click(node: ScreenNode?) {
        checkNotNull(node) { tree.print() }.click()
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
    }

    /**
     * Climbs from the hint text to the nearest ancestor with a text-change handler, which is the
     * reply field, and returns its value as Any?, so callers compare its toString.
     */
    private fun reply(): Any? {
        var field = tree.findByText("conversation_hint")!!
        while (field.onTextChange == null) field = field.parent!!
        return field.value
    }

    @Test
    fun aReplyRefusedForTheTermsShowsWhyAndKeepsItsTextUntilItIsStored() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        click(tree.findByTag("tab-messages"))
        runUntil { tree.findByText("Apartmani Lavanda") != null }
        click(tree.findByText("Apartmani Lavanda"))
        // A bubble from either side means the thread has loaded, so the count read next is the
        // stored total.
        runUntil { tree.findByTag("message-own") != null || tree.findByTag("message-other") != null }
        val before = store.messages.size

        // The terms dialog is closed without accepting: the refusal's text shows and the typed reply stays.
        tree.findByText("conversation_hint")!!.parent!!.typeText("Any parking?")
        click(tree.findByText("action_send"))
        runUntil { tree.findByTag("content-consent") != null }
        click(tree.findAllByText("action_cancel").last())
        runUntil { tree.texts().contains("safety_terms_required") }
        assertEquals("Any parking?", reply().toString())
        assertEquals(before, store.messages.size)

        // Sent again with the terms accepted, the reply is stored and the field is emptied.
        runUntil { tree.findByText("action_send")!!.let { var n = it; while (n.onClick == null) n = n.parent!!; n.enabled } }
        click(tree.findByText("action_send"))
        runUntil { tree.findByTag("content-consent") != null }
        click(tree.findByTag("content-consent"))
        click(tree.findByTag("terms-accept"))
        // Both must hold at once: the text shows in the thread and the field is empty.
        runUntil { tree.texts().contains("Any parking?") && reply().toString().isEmpty() }
        assertEquals(before + 1, store.messages.size)
    }
}
