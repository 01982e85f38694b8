package app.ui.search

import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import app.util.DateUtils
import hr.pellerex.app.MainActivity
import hr.pellerex.app.data.model.SearchFilters
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.runUntil

/** The search tab from MainActivity on the demo backend. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private lateinit var tree: ScreenTree

    private fun kind(node: ScreenNode, kind: String): ScreenNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { kind(it, kind) }

    private fun icon(node: ScreenNode, value: String): ScreenNode? =
        if (node.kind == "Icon" && node.value == value) node else node.children.firstNotNullOfOrNull { icon(it, value) }

    /** The names of the result cards, in list order (each card shows its type, the sea distance if known, then its name). */
    private fun results(): List<String> {
        val texts = kind(tree.root(), "LazyColumn")!!.texts()
        return texts.indices.filter { texts[it].startsWith("TYPE_") }
            .map { texts.drop(it + 1).first { text -> !text.startsWith("dist_sea(") } }
    }

    private fun shows(vararg names: String) = runUntil({ "expected ${names.toList()}, shown ${results()}" }) {
        tree.findByText("ModalBottomSheet") == null && results().toSet() == names.toSet()
    }

    private fun filters(apply: () -> Unit) {
        tree.click("filters")
        apply()
        tree.click("action_show_results")
    }

    @Test
    fun queryGuestsPriceAmenityDatesAndSortChangeTheResultsAndResetShowsAllAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = ScreenTree.of(activity)!!
        // A Home region tile opens the search with that region; reset clears it with the filters.
        runUntil { tree.texts().contains("Kvarner") }
        tree.click("Kvarner")
        runUntil { kind(tree.root(), "LazyColumn") != null }
        shows("Apartmani Plavi Val", "Kuća Bura", "Sobe Stara Lučica")
        tree.click("search_reset")
        runUntil { results().size == 18 }
        val all = results().toSet()

        tree.typeText("search_where", "Poreč")
        tree.click("action_search")
        shows("Villa Maslina")
        tree.replaceText("search_where", "")
        tree.click("action_search")
        runUntil { results().size == 18 }

        // 13 guests: the demo units sleep at most 12 each, so only the listings whose units together hold 13.
        repeat(11) { icon(tree.root(), "Filled.Add")!!.click() }
        shows("Apartmani Sunčana Uvala", "Apartmani Plavi Val")
        repeat(11) { icon(tree.root(), "Filled.Remove")!!.click() }
        runUntil { results().size == 18 }

        filters { kind(tree.root(), "RangeSlider")!!.slideTo(300f..600f) }
        shows("Villa Kamena Dvori", "Villa Pelješki Vinogradi")
        assertEquals(300, (store(activity).filters.value as SearchFilters).priceMin)
        tree.click("search_reset")
        runUntil { results().toSet() == all }

        filters { tree.click("amenity_jacuzzi") }
        shows("Villa Kamena Dvori")
        tree.click("search_reset")
        runUntil { results().toSet() == all }

        // July 5 to 12 next year: the demo seed books every second unit from July 5 to 19, so the listings
        // that have only such units go; reset drops the dates.
        tree.click("search_when")
        val year = DateUtils.today().year + 1
        val now = java.time.LocalDate.now(java.time.ZoneOffset.UTC)
        repeat(year * 12 + 7 - (now.year * 12 + now.monthValue)) { icon(kind(tree.root(), "DateRangePicker")!!, "AutoMirrored.Filled.KeyboardArrowRight")!!.click() }
        kind(tree.root(), "DateRangePicker")!!.findAllByText("5").single().click()
        kind(tree.root(), "DateRangePicker")!!.findAllByText("12").single().click()
        tree.click("action_ok")
        shows(*(all - setOf("Villa Maslina", "Villa Kamena Dvori", "Apartman Ružarij", "Apartman Gornji Grad")).toTypedArray())
        assertEquals(LocalDate(year, 7, 12), (store(activity).filters.value as SearchFilters).checkOut)
        tree.click("search_reset")
        runUntil { results().toSet() == all }

        tree.click("sort_recommended")
        tree.click("sort_price_desc")
        runUntil { results().firstOrNull() == "Villa Kamena Dvori" }
        assertEquals(listOf("Villa Kamena Dvori", "Villa Pelješki Vinogradi", "Kuća za odmor Smokva", "Villa Maslina"), results().take(4))
        assertEquals("Sobe Stara Lučica", results().last())
    }

    private fun store(activity: MainActivity) =
        activity.viewModelStore.let { s -> s.keys().map { s[it] } }.filterIsInstance<P2.DialogState>().single()
}
