/*
 * Checks the navigation routes in two ways. By reflection, it confirms that each route object's
 * serializer names it under the hr.pellerex.app.ui package. On a real navigation controller over a
 * five-route graph, it checks that tab switches and typed route arguments behave across the back
 * stack. controller() builds that graph starting at HomeRoute, and routes() reads the stack back
 * as plain route names.
 */
package app.tabs

import androidx.navigation.NavGraphBuilder
import hr.pellerex.app.ui.DetailRoute
import hr.pellerex.app.ui.InquiryRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoutesTest {
    private val objects = listOf(
        AdminRoute.INSTANCE, AdvertiseRoute.INSTANCE, BlockedUsersRoute.INSTANCE, DemandRoute.INSTANCE,
        DemandsFeedRoute.INSTANCE, EditProfileRoute.INSTANCE, FavoritesRoute.INSTANCE, ForgotPasswordRoute.INSTANCE,
        HomeRoute.INSTANCE, LastMinuteRoute.INSTANCE, LoginRoute.INSTANCE, MessagesRoute.INSTANCE,
        MyDemandsRoute.INSTANCE, NewPasswordRoute.INSTANCE, OwnerDashboardRoute.INSTANCE, ProfileRoute.INSTANCE,
        RegisterRoute.INSTANCE, SearchRoute.INSTANCE, SettingsRoute.INSTANCE, WeatherRoute.INSTANCE,
    )

    @Test
    fun eachRouteObjectIsSerializedUnderItsOwnName() {
        for (route in objects) {
            // Reflection calls each object's serializer() method. The expected serial name is the
            // package plus the class's simple name, so a route whose serial name differs from its
            // class name fails here.
            val serializer = route.javaClass.getMethod("serializer").invoke(route) as kotlinx.serialization.KSerializer<*>
            assertEquals("hr.pellerex.app.ui." + route.javaClass.simpleName, serializer.descriptor.serialName)
        }
    }

    private fun controller(): P1.B_2 {
        val nav = P1.B_2(RuntimeEnvironment.getApplication())
        val builder = P1.z_2(HomeRoute.INSTANCE)
        // Only these five destinations exist; navigating to any other route throws in these tests.
        for (route in listOf(HomeRoute::class, SearchRoute::class, FavoritesRoute::class, DetailRoute::class, InquiryRoute::class)) {
            NavGraphBuilder.composable(builder, route, Any())
        }
        nav.setGraph(builder.build(), null)
        return nav
    }

    /**
     * substringBefore('/') cuts the argument part from a route pattern, so a DetailRoute entry
     * compares as just the class name.
     */
    private fun P1.B_2.routes() = currentBackStack.value.map { it.destination.route!!.substringBefore('/') }

    @Test
    fun tabSwitchKeepsHomeBelowAndRestoresTheTabStack() {
        val nav = controller()
        nav.navigate(SearchRoute.INSTANCE, NavigateAction(nav, 0))
        nav.navigate(DetailRoute("p7"))
        nav.navigate(FavoritesRoute.INSTANCE, NavigateAction(nav, 0))
        assertEquals(listOf("hr.pellerex.app.ui.HomeRoute", "hr.pellerex.app.ui.FavoritesRoute"), nav.routes())
        nav.navigate(SearchRoute.INSTANCE, NavigateAction(nav, 0))
        assertEquals(listOf("hr.pellerex.app.ui.HomeRoute", "hr.pellerex.app.ui.SearchRoute", "hr.pellerex.app.ui.DetailRoute"), nav.routes())
        assertEquals("p7", nav.currentBackStackEntry!!.toRoute<DetailRoute>(DetailRoute::class).id)
        // Selecting Search while it is already current adds no entry, so the stack stays at 3.
        nav.navigate(SearchRoute.INSTANCE, NavigateAction(nav, 0))
        assertEquals(3, nav.routes().size)
    }

    @Test
    fun inquiryRouteArgumentsSurviveTheBackStack() {
        val nav = controller()
        nav.navigate(InquiryRoute("p1", null))
        val plain = nav.currentBackStackEntry!!.toRoute<InquiryRoute>(InquiryRoute::class)
        assertEquals("p1", plain.propertyId)
        assertNull(plain.unitId)
        nav.navigate(InquiryRoute("p1", "u2"))
        assertEquals("u2", nav.currentBackStackEntry!!.toRoute<InquiryRoute>(InquiryRoute::class).unitId)
        // Popping the second inquiry returns to the first entry with its own null unitId, so each
        // entry keeps its own arguments.
        nav.popBackStack()
        assertNull(nav.currentBackStackEntry!!.toRoute<InquiryRoute>(InquiryRoute::class).unitId)
    }
}
