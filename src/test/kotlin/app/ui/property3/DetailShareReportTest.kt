/*
 * Walks one property detail in a Robolectric MainActivity on the demo store, starting from the
 * Kuća Bura card. It checks the intent the share button starts, the toast and absent dialer for
 * the call, and the no-app toast for the map link. It also checks that a fraud report reaches the
 * store's report list. The screen shows resource keys, so assertions name keys such as
 * action_call.
 */
package app.ui.property3

import android.content.Intent
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.account.DemoDataStore
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import hr.pellerex.app.data.model.ContentReport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.runUntil

/** The detail header's share and report actions and the host card's call, from MainActivity on the demo backend. */
@RunWith(RobolectricTestRunner::class)
class DetailShareReportTest {
    /**
     * Depth-first search on content description, giving the first match in child order or null.
     */
    private fun described(node: ScreenNode, description: String): ScreenNode? =
        if (node.contentDescription == description) node else node.children.firstNotNullOfOrNull { described(it, description) }

    @Test
    fun shareOpensTheChooserAndAReportIsFiledForTheProperty() {
        val store = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.remote as DemoDataStore
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = ScreenTree.of(activity)!!
        runUntil { tree.texts().contains("Kuća Bura") }
        tree.click("Kuća Bura")
        // action_send_inquiry appearing marks the detail screen as shown.
        runUntil { tree.texts().contains("action_send_inquiry") }

        described(tree.root(), "cd_share")!!.click()
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("share_text(Kuća Bura)", send.getStringExtra(Intent.EXTRA_TEXT))

        // The call on the demo backend: the first commit's demo_contact_disabled message, no dialer.
        tree.click("action_call")
        assertEquals("demo_contact_disabled", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity.application).nextStartedActivity)

        // No app answers the map link: the no-app message, and the detail stays.
        shadowOf(activity.application).checkActivities(true)
        tree.click("detail_open_in_maps")
        assertEquals("error_no_app", ShadowToast.getTextOfLatestToast())
        shadowOf(activity.application).checkActivities(false)

        // Counting from the current size tolerates reports already in the shared demo store. The
        // new report is the last entry, and its second element holds the ContentReport.
        val before = store.reports.size
        tree.click("safety_report")
        tree.click("safety_reason_fraud")
        tree.typeText("report-details", "Photos are of another house")
        tree.click("report-submit")
        runUntil { store.reports.size == before + 1 }
        val report = store.reports.last().second as ContentReport
        assertEquals("property", report.targetType)
        assertEquals("p03", report.targetId)
        assertEquals("fraud", report.reason)
        runUntil { tree.texts().contains("safety_report_sent") }
    }
}
