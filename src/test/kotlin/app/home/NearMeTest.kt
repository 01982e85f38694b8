/*
 * Starts MainActivity with the location permissions granted and a last known GPS position set,
 * then clicks the Home map's locate buttons. The tests check the DialogState's destination and
 * region, the near title, and a map viewport that encloses the position.
 */
package app.home

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View.MeasureSpec
import androidx.compose.ui.test.ScreenNode
import androidx.compose.ui.test.ScreenTree
import hr.pellerex.app.MainActivity
import hr.pellerex.app.data.model.SearchFilters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.runUntil
import java.util.concurrent.TimeUnit

/** The Home map's locate button with the location granted. */
@RunWith(RobolectricTestRunner::class)
class NearMeTest {
    private fun find(node: ScreenNode, test: (ScreenNode) -> Boolean): ScreenNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    /**
     * Both are set by homeWithLocation, which each test calls first.
     */
    private lateinit var activity: MainActivity
    private lateinit var tree: ScreenTree

    /** The location granted, at a position in Split's old town; Home's map shown; returns the search state. */
    private fun homeWithLocation(): P2.DialogState {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The permissions are granted and the location is set after setup, before the test clicks
        // locate.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 43.51; longitude = 16.44; time = System.currentTimeMillis() })
        tree = ScreenTree.of(activity)!!
        runUntil { tree.texts().contains("home_map_title") }
        val store = activity.viewModelStore
        // The one DialogState in the activity's ViewModelStore, whose filters the tests read.
        return store.keys().map { store[it] }.filterIsInstance<P2.DialogState>().single()
    }

    @Test
    fun locateCentresTheMapOnThePositionAndPicksTheNearestDestination() {
        val search = homeWithLocation()
        find(tree.root()) { it.contentDescription == "home_map_locate" }!!.click()
        runUntil { (search.filters.value as SearchFilters).destinationId != null }
        // The nearest destination is split, in the region srednja-dalmacija.
        assertEquals("split", (search.filters.value as SearchFilters).destinationId)
        assertEquals("srednja-dalmacija", (search.filters.value as SearchFilters).regionId)
        runUntil { tree.texts().contains("home_map_title_near") }

        // Once the map has a size it shows the position and the listings near it, not all of Croatia.
        val map = find(tree.root()) { it.value is MapView }!!.value as MapView
        // The map has no size until it is measured and laid out at 800 by 600. The one-second idle
        // lets it move before its bounding box is read.
        map.measure(MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY))
        map.layout(0, 0, 800, 600)
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertTrue(map.boundingBox.toString(), map.boundingBox.contains(43.51, 16.44))
        assertTrue(map.boundingBox.toString(), map.boundingBox.latitudeSpan < 1.0)
    }

    /** The map's extended locate button (its text home_map_locate, shown while no card is selected) locates too. */
    @Test
    fun theExtendedLocateButtonPicksTheNearestDestination() {
        val search = homeWithLocation()
        // Searches for the text inside the extended button, so the icon button with the same
        // description is not clicked.
        find(tree.root()) { it.kind == "ExtendedFloatingActionButton" }!!.findByText("home_map_locate")!!.click()
        runUntil { (search.filters.value as SearchFilters).destinationId == "split" }
    }
}
