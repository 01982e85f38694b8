/*
 * Opens the last-minute list from MainActivity and checks the region chips. One chip narrows the
 * offers to that region, and clicking the same chip again brings back all four. offers() reads the
 * second text of each Button in the first LazyColumn.
 */
package app.home

import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import hr.pellerex.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.runUntil

/** The last-minute list's region chips, from MainActivity on the demo backend. */
@RunWith(RobolectricTestRunner::class)
class LastMinuteRegionTest {
    private fun kind(node: ScreenNode, kind: String): ScreenNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { kind(it, kind) }

    @Test
    fun aRegionChipKeepsThatRegionsOffers() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = ScreenTree.of(activity)!!
        runUntil { tree.texts().contains("filter_last_minute") }
        tree.click("filter_last_minute")
        // Each offer card names its unit first (the demo's four offers).
        fun offers() = kind(tree.root(), "LazyColumn")?.children.orEmpty().filter { it.kind == "Button" }.map { it.texts()[1] }
        val all = listOf("Apartman Gornji Grad", "Apartman Varoš", "Apartman Ružarij", "Kuća Jezerska Sjena")
        // List equality, so the order of the offers is checked too.
        runUntil { offers() == all }

        tree.click("Central Dalmatia")
        runUntil { offers() == listOf("Apartman Varoš") }
        tree.click("Southern Dalmatia")
        runUntil { offers() == listOf("Apartman Ružarij") }
        // A second click on the selected chip clears the region; the chip's parent then has a null
        // value.
        tree.click("Southern Dalmatia")
        runUntil { offers() == all }
        assertEquals(null, tree.findByText("Southern Dalmatia").parent.value)
    }
}
