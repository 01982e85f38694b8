/*
 * Starts MainActivity and opens the transport guide from the Home footer, checking its title and
 * body. It then goes back with the system back action, opens the FAQ and expands question three to
 * show its answer.
 */
package app.legal

import androidx.compose.ui.test.ScreenTree
import hr.pellerex.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.runUntil

/** The Home footer's guides menu opens the transport and FAQ guides. */
@RunWith(RobolectricTestRunner::class)
class GuidesTest {
    @Test
    fun theTransportAndFaqGuidesOpenFromTheHomeFooter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = ScreenTree.of(activity)!!
        runUntil { tree.texts().contains("info_transport") }
        tree.click("info_transport")
        runUntil { tree.texts().containsAll(listOf("info_transport", "info_transport_body")) }

        activity.onBackPressedDispatcher.onBackPressed()
        runUntil { tree.texts().contains("info_faq") }
        tree.click("info_faq")
        // All nine question keys, faq_q1 to faq_q9, must show before one is tapped.
        runUntil { tree.texts().containsAll((1..9).map { "faq_q$it" }) }
        tree.click("faq_q3")
        runUntil { tree.texts().contains("faq_a3") }
    }
}
