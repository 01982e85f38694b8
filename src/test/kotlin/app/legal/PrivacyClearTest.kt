/*
 * Marks one property as a favourite from its detail screen, goes back to Home, opens the cookie
 * and privacy settings and clears the stored favourites through the confirmation dialog. The
 * application's favoriteStore is read directly after the add and after the clear, so the test
 * checks the stored ids and not only the screen.
 */
package app.legal

import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The privacy settings' stored favourites: their clear (ResetFlagAction 2) asks first, and
 * the dialog's delete empties them and shows data_cleared.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyClearTest {
    private lateinit var tree: ScreenTree

    private fun runUntil(condition: () -> Boolean) = testsupport.runUntil({ "timed out:\n" + tree.print() }, condition)

    /**
     * Depth-first search that returns the first node passing the test, in child order, or null.
     */
    private fun find(node: ScreenNode, test: (ScreenNode) -> Boolean): ScreenNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    @Test
    fun clearingTheFavouritesAsksThenEmptiesThem() {
        val favorites = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent.favoriteStore
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        runUntil { tree.texts().contains("Kuća Bura") }
        tree.findByText("Kuća Bura")!!.click()
        runUntil { find(tree.root()) { it.contentDescription == "cd_favorite_add" } != null }
        find(tree.root()) { it.contentDescription == "cd_favorite_add" }!!.click()
        // One tap on the add icon stores exactly one id.
        assertEquals(1, favorites.ids.value.size)
        activity.onBackPressedDispatcher.onBackPressed()
        runUntil { tree.texts().contains("info_cookies") }
        tree.findByText("info_cookies")!!.click()
        runUntil { tree.texts().contains("cookies_favorites") }

        // The favourites row's clear is the first one enabled.
        tree.findAllByText("clear").first { it.parent!!.enabled }.click()
        // The delete text is looked up inside the AlertDialog node, so a delete elsewhere on the
        // screen is never the one tapped.
        runUntil { find(tree.root()) { it.kind == "AlertDialog" } != null }
        find(tree.root()) { it.kind == "AlertDialog" }!!.findByText("delete")!!.click()
        runUntil { tree.texts().contains("data_cleared") }
        // After the clear, the ids flow holds an empty set.
        assertEquals(emptySet<String>(), favorites.ids.value)
    }
}
