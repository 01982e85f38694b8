package app.home

import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import hr.pellerex.app.MainActivity
import hr.pellerex.app.RoomsApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import testsupport.runUntil
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Pull to refresh on the Home tab: the feed view model's refresh loads the feed again,
 * which asks the demo backend again for what the repository lacks.
 */
@RunWith(RobolectricTestRunner::class)
class HomeRefreshTest {

    private fun find(node: ScreenNode, kind: String): ScreenNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { find(it, kind) }

    @Test
    fun pullToRefreshLoadsTheFeedAgainFromTheDemoBackend() {
        val repository = (RuntimeEnvironment.getApplication() as RoomsApp).appComponent
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = ScreenTree.of(activity)
        runUntil { tree.texts().contains("Kuća Bura") && tree.texts().contains("Istria") }

        // Without its regions the home list drops the regions row; only a new load asks the
        // backend for them again.
        repository.favoritesFlow.value = emptyList()
        runUntil { !tree.texts().contains("Istria") }
        assertEquals(false, find(tree.root(), "PullToRefreshBox")!!.value)

        find(tree.root(), "PullToRefreshBox")!!.pullToRefresh()
        runUntil { tree.texts().contains("Istria") }
        assertTrue(repository.regions.value.isNotEmpty())
        assertTrue(tree.texts().containsAll(listOf("Kuća Bura", "Sobe Stara Lučica", "Apartman Gornji Grad")))
        runUntil { find(tree.root(), "PullToRefreshBox")!!.value == false }
    }
}
