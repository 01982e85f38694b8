package hr.pellerex.app

import android.app.Activity
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): `mvn -B -ntp -o test -Dtest=StartScreenTest` starts MainActivity in
 * Robolectric on the demo backend and prints the screen tree.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    private val tabs = listOf("tab-home", "tab-search", "tab-favorites", "tab-messages", "tab-profile")
    private val routes = listOf("HomeRoute", "SearchRoute", "FavoritesRoute", "MessagesRoute", "ProfileRoute")
        .map { "hr.pellerex.app.ui.$it" }

    private fun start(): Pair<Activity, ScreenTree> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity to ScreenTree.of(activity)!!
    }

    private fun route(node: ScreenNode): String? =
        if (node.kind == "NavHost") node.value as String? else node.children.firstNotNullOfOrNull { route(it) }

    private fun ScreenTree.route() = route(root())

    @Test
    fun printsTheRootScreenWithItsFiveTabs() {
        val (_, tree) = start()
        println(tree.print())
        for (tag in tabs) assertNotNull(tag, tree.findByTag(tag))
        assertEquals(routes[0], tree.route())
    }

    @Test
    fun eachTabShowsItsDestinationAndBackReturnsToHome() {
        val (activity, tree) = start()
        val homeTexts = tree.texts()
        for ((tag, route) in tabs.zip(routes)) {
            tree.click(tag)
            ShadowLooper.idleMainLooper()
            assertEquals(route, tree.route())
            // The bar marks the tab of the current route, and only that one, as selected.
            assertEquals(listOf(tag), tabs.filter { tree.findByTag(it)?.value == "selected" })
            // The screen tree shows the destination's own screen, not Home's.
            if (tag != tabs[0]) assertNotEquals(tag, homeTexts, tree.texts())
        }
        // Tabs pop up to the start destination: Back from the last tab returns to Home, and Back
        // on Home leaves the app.
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(routes[0], tree.route())
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
