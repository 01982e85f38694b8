/*
 * Composes Home pieces into a bare Activity through setContent, without MainActivity, so the
 * callbacks can be plain counters and the state can be passed in directly. The first test builds a
 * section item from a loaded FeedViewModel and a DialogState whose filters were changed
 * beforehand. It checks the rendered cards, opening a card, the favourite heart and show-all. The
 * second test renders only sectionHeader and checks its layout and click.
 */
package app.home

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import androidx.compose.ui.test.ScreenTree
import hr.pellerex.app.RoomsApp
import app.filter.AppLocals
import app.model.SortOrder
import app.provider.OneArgFunction
import app.provider.ZeroArgFunction
import hr.pellerex.app.data.model.PropertyCard
import hr.pellerex.app.data.model.SearchFilters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.runUntil
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeSectionTest {

    @Test
    fun featuredSectionShowsTheDemoCardsOpensAPropertyAndShowAllClearsTheFilters() {
        val container = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent
        val feedVm = FeedViewModel(container)
        runUntil { (feedVm.state.value as Feed).loaded }
        val searchVm = P2.DialogState(container)
        val start = searchVm.filters.value as SearchFilters
        // Adds a villa type filter and price-ascending sort, so the show-all click has filters to
        // clear.
        searchVm.applyFilters(SearchFilters.`copy$default`(start, null, null, null, null, 2, 0, setOf("villa"),
            null, null, null, null, false, null, false, SortOrder.PRICE_ASC, 0xFFFF xor (32 or 64 or 128 or 32768)))
        // State holders created with the current values; the section reads these, not the view
        // models' own flows.
        val filtersState = mutableStateOf(searchVm.filters.value)
        val feedState = mutableStateOf(feedVm.state.value)
        var opened = 0
        var openedProperty: Any? = null

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val section = LazySectionItem(searchVm, ZeroArgFunction { opened++ }, filtersState, false,
            OneArgFunction { id -> openedProperty = id }, feedState, 1)
        val column: (Any?) -> Any? = { scope ->
            C.j.n(scope, null, d0.d_2(1596863820, section, true), 3)
            Unit
        }
        val body: (Any?, Any?) -> Any? = { c, _ ->
            m2.g_2.a(null, null, null, null, null, null, false, null, column, c, 0, 511)
            Unit
        }
        // Provides the container as AppLocals.LocalRepository around body, so the composables read
        // the same container whose favoriteStore is checked below.
        val content: (Any?, Any?) -> Any? = { c, _ ->
            CompositionLocalKt.CompositionLocalProvider(AppLocals.LocalRepository.a(container), body,
                c as androidx.compose.runtime.Composer, 8)
            Unit
        }
        ComponentActivityKt.setContent(activity, null, content)
        val tree = ScreenTree.of(activity)

        val featured = (feedVm.state.value as Feed).featured.map { it as PropertyCard }
        val texts = tree.texts()
        assertTrue(texts.contains("home_featured"))
        assertTrue(featured.isNotEmpty())
        for (card in featured) {
            assertTrue(card.name, texts.contains(card.name))
        }
        val priced = featured.first { it.priceFrom != null }
        // Prices are matched by their integer part: a priceFrom of 85.5 must appear inside some
        // price_from(...) text as 85.
        assertNotNull(texts.firstOrNull { it.startsWith("price_from(") && it.contains(priced.priceFrom!!.toInt().toString()) })

        tree.click(featured[0].name)
        assertEquals(featured[0].id, openedProperty)

        // The heart of a card marks it as a favourite in the container's store.
        val card = tree.findByText(featured[0].name).parent
        // Clicks the card child whose own children include the outlined heart. Idling the main
        // looper lets the store update and the screen recompose before the card is looked up
        // again.
        card.children.first { it.children.any { icon -> icon.value == "Outlined.FavoriteBorder" } }.click()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(container.favoriteStore.ids.value.contains(featured[0].id))
        val heart = tree.findByText(featured[0].name).parent.children.flatMap { it.children }
        assertTrue(heart.any { it.value == "Filled.Favorite" })

        // Show-all clears the types but keeps PRICE_ASC, and calls its callback once.
        tree.click("action_see_all")
        assertEquals(1, opened)
        val cleared = searchVm.filters.value as SearchFilters
        assertEquals(emptySet<String>(), cleared.types)
        assertEquals(SortOrder.PRICE_ASC, cleared.sort)
    }

    @Test
    fun sectionHeaderLaysTheTitleAndTheShowAllButtonOutInOneRow() {
        var opened = 0
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { c, _ ->
            actions.ActionDispatcher.sectionHeader("home_newest", h0.o_2.b, "action_see_all", ZeroArgFunction { opened++ },
                c as runtime.Composer, 0, 0)
            Unit
        }
        ComponentActivityKt.setContent(activity, null, content)
        val tree = ScreenTree.of(activity)

        // Title and button share the same Row parent, title first.
        val row = tree.findByText("home_newest").parent
        assertEquals("Row", row.kind)
        assertEquals(listOf("home_newest", "action_see_all"), row.texts())
        tree.click("action_see_all")
        assertEquals(1, opened)
    }
}
