/*
 * Drives the inquiry flow under Robolectric against the demo data store. It opens a listing and
 * presses send with no dates, checking that the dates error shows and nothing is stored. It then
 * picks the 10th to 14th two months ahead and checks the one new stored inquiry. Clicks climb to
 * the nearest clickable ancestor and then advance the main looper.
 */
package app.booking

import android.os.Looper
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import app.util.DateUtils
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
class InquiryFlowTest {
    private lateinit var tree: ScreenTree

    private fun runUntil(condition: () -> Boolean) = testsupport.runUntil({ "timed out:\n" + tree.print() }, condition)

    private fun clickable(node: ScreenNode?): ScreenNode {
        var n = node
        // Climbs through parents to the first node with a click handler; the non-null assertion
        // throws if the node is null or no ancestor is clickable.
        while (n != null && n.onClick == null) n = n.parent
        return n!!
    }

    private fun withValue(node: ScreenNode, value: String): ScreenNode? =
        if (node.value == value) node else node.children.firstNotNullOfOrNull { withValue(it, value) }

    private fun click(node: ScreenNode?) {
        clickable(node).click()
        // Advancing the paused main looper by 500 ms lets the click's posted work run, so the
        // dates-error check can follow a click without polling.
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
    }

    @Test
    fun inquiryNeedsDatesAndIsSentToTheBackendWithThePickedStay() {
        val store = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        runUntil { tree.texts().contains("Kuća Bura") }
        click(tree.findByText("Kuća Bura"))
        runUntil { tree.texts().contains("action_send_inquiry") }
        click(tree.findByText("action_send_inquiry"))
        runUntil { tree.texts().contains("action_send") && tree.texts().contains("inquiry_step_dates") }
        // Counts are compared to this snapshot, so the test does not depend on how many inquiries
        // the store already holds.
        val before = store.inquiries.size

        click(tree.findByText("action_send"))
        assertTrue(tree.texts().contains("inquiry_err_dates"))
        assertEquals(before, store.inquiries.size)

        // The 10th to 14th two months ahead: in the future whatever today is, and clear of the demo
        // seed's near bookings (12 to 33 days ahead) and of its summer blocks (next year).
        click(withValue(tree.root(), "AutoMirrored.Filled.KeyboardArrowRight"))
        click(withValue(tree.root(), "AutoMirrored.Filled.KeyboardArrowRight"))
        click(tree.findAllByText("10").last())
        click(tree.findAllByText("14").last())
        click(tree.findByText("action_send"))
        runUntil { tree.texts().contains("inquiry_sent_title") }

        assertEquals(before + 1, store.inquiries.size)
        val sent = store.inquiries.last()
        val today = DateUtils.today()
        // With monthNumber m from 1 to 12, ahead is m + 1, and the expected month is ahead % 12 +
        // 1 in year + ahead / 12; for m = 11, ahead is 12, giving "(year+1)-01", and for m = 3 it
        // gives "year-05".
        val ahead = today.monthNumber + 1
        val month = "${today.year + ahead / 12}-%02d".format(ahead % 12 + 1)
        assertEquals("p03", sent.propertyId)
        assertEquals("$month-10", sent.dateFrom.toString())
        assertEquals("$month-14", sent.dateTo.toString())
    }
}
