/*
 * Starts MainActivity and compares the Home tab with a separate FeedViewModel that loads from the
 * same container. Navigation is followed by reading the NavHost node's value as the current route
 * string. A quick-filter chip and a region card are checked on the single DialogState in the
 * activity's ViewModelStore. A card click is checked through the back-stack entry's DetailRoute
 * id.
 */
package app.home

import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import hr.pellerex.app.data.model.PropertyCard
import hr.pellerex.app.data.model.SearchFilters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.runUntil
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Home tab started from MainActivity on the demo backend.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    private fun host(node: ScreenNode): ScreenNode? =
        if (node.kind == "NavHost") node else node.children.firstNotNullOfOrNull { host(it) }

    /**
     * Null when no NavHost node is in the tree.
     */
    private fun route(node: ScreenNode): String? = host(node)?.value as String?

    private fun start(): Pair<MainActivity, ScreenTree> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = ScreenTree.of(activity)
        return activity to tree
    }

    @Test
    fun homeShowsTheDemoFeedAndAQuickFilterOpensTheSearchWithIt() {
        // The same feed as the Home tab's view model loads from the demo backend.
        val feedVm = FeedViewModel((RuntimeEnvironment.getApplication() as RoomsApp).appComponent)
        runUntil { (feedVm.state.value as Feed).loaded }
        val feed = feedVm.state.value as Feed
        val featured = feed.featured.map { it as PropertyCard }
        val newest = feed.newest.map { it as PropertyCard }
        assertTrue(featured.isNotEmpty() && newest.isNotEmpty())

        val (activity, tree) = start()
        // Waits for the first featured name, because the screen renders after its own asynchronous
        // load.
        runUntil { tree.texts().contains(featured[0].name) }
        val texts = tree.texts()
        assertEquals("hr.pellerex.app.ui.HomeRoute", route(tree.root()))
        for (card in featured + newest) assertTrue(card.name, texts.contains(card.name))
        val priced = (featured + newest).filter { it.priceFrom != null }
        assertTrue(priced.isNotEmpty())
        for (card in priced) {
            assertTrue(card.name, texts.any { it.startsWith("price_from(") && it.contains(card.priceFrom!!.toInt().toString()) })
        }

        tree.click("type_rooms")
        runUntil { route(tree.root()) == "hr.pellerex.app.ui.SearchRoute" }
        val store = activity.viewModelStore
        // single() fails unless exactly one DialogState is in the store, so the search route and
        // Home share it.
        val searchVm = store.keys().map { store[it] }.filterIsInstance<P2.DialogState>().single()
        assertEquals(setOf("rooms"), (searchVm.filters.value as SearchFilters).types)
        // The search destination lists the filtered results: rooms only.
        runUntil { tree.texts().any { it.startsWith("TYPE_") } }
        // Every result's TYPE_ text must be TYPE_ROOMS.
        assertEquals(setOf("TYPE_ROOMS"), tree.texts().filter { it.startsWith("TYPE_") }.toSet())
    }

    @Test
    fun aRegionCardOpensTheSearchWithThatRegion() {
        val (activity, tree) = start()
        runUntil { tree.texts().contains("Kvarner") }
        tree.click("Kvarner")
        runUntil { route(tree.root()) == "hr.pellerex.app.ui.SearchRoute" }
        val store = activity.viewModelStore
        val searchVm = store.keys().map { store[it] }.filterIsInstance<P2.DialogState>().single()
        // The card label Kvarner becomes the region id kvarner.
        assertEquals("kvarner", (searchVm.filters.value as SearchFilters).regionId)
    }

    @Test
    fun tappingAPropertyCardOpensItsDetailRoute() {
        val feedVm = FeedViewModel((RuntimeEnvironment.getApplication() as RoomsApp).appComponent)
        runUntil { (feedVm.state.value as Feed).loaded }
        val first = (feedVm.state.value as Feed).featured.first() as PropertyCard
        val (_, tree) = start()
        runUntil { tree.texts().contains(first.name) }
        // The featured section: its header row (title and show-all), then the row of cards.
        val header = tree.findByText("home_featured").parent
        val siblings = header.parent.children
        // Takes the first LazyRow at or after the header among its siblings, which is the featured
        // cards row, and clicks its first Button.
        val row = siblings.drop(siblings.indexOf(header)).first { it.kind == "LazyRow" }
        row.children.first { it.kind == "Button" }.click()
        runUntil { route(tree.root()) == "hr.pellerex.app.ui.DetailRoute/{id}" }
        // The NavHost node's source is the current back-stack entry, and toRoute rebuilds the
        // DetailRoute from it to read its id.
        val entry = host(tree.root())!!.source as androidx.navigation.NavBackStackEntry
        assertEquals(first.id, entry.toRoute<hr.pellerex.app.ui.DetailRoute>(hr.pellerex.app.ui.DetailRoute::class).id)
        // The detail screen loads that property: its name heads the screen.
        runUntil { tree.texts().contains(first.name) }
    }
}
