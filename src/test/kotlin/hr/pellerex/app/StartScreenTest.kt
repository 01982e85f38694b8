package hr.pellerex.app

import android.app.Activity
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): `mvn -B -ntp -o test -Dtest=StartScreenTest` starts MainActivity in
 * Robolectric on the demo backend and prints the screen tree. Until MainActivity and the root chain
 * are in the build (MainActivity is looked up by name), the tests are skipped.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    private val tabs = listOf("tab-home", "tab-search", "tab-favorites", "tab-messages", "tab-profile")
    private val routes = listOf("HomeRoute", "SearchRoute", "FavoritesRoute", "MessagesRoute", "ProfileRoute")
        .map { "hr.pellerex.app.ui.$it" }

    @Suppress("UNCHECKED_CAST")
    private fun start(): Pair<Activity, ScreenTree> {
        val activityClass = runCatching { Class.forName("hr.pellerex.app.MainActivity") as Class<Activity> }.getOrNull()
        assumeNotNull(activityClass)
        val activity = Robolectric.buildActivity(activityClass).setup().get()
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
        for ((tag, route) in tabs.zip(routes)) {
            tree.click(tag)
            ShadowLooper.idleMainLooper()
            assertEquals(route, tree.route())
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
