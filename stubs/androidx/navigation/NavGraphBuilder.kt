/*
 * Stand-in for androidx.navigation.NavGraphBuilder (navigation-common) and navigation-compose's
 * NavGraphBuilder.composable<T>(): destinations are registered under the route pattern of their
 * @Serializable route class; build() gives the graph with the start destination's route.
 * The R8 name P1.z_2 is the alias subclass that NavHost creates.
 */
package androidx.navigation

import kotlin.reflect.KClass

open class NavGraphBuilder(@JvmField val startDestination: Any) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph {
        val graph = NavGraph()
        for (d in destinations) graph.addDestination(d)
        val start = when (startDestination) {
            is String -> startDestination
            is KClass<*> -> RouteSerialization.routePattern(startDestination)
            else -> RouteSerialization.routePattern(startDestination.javaClass.kotlin)
        }
        graph.setStartDestination(start)
        graph.route = "graph:$start"
        return graph
    }

    companion object {
        /** composable<T>(content): content is a composable lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
        @JvmStatic
        fun composable(builder: NavGraphBuilder, route: KClass<*>, content: Any) {
            val destination = P1.v_2("composable")
            destination.route = RouteSerialization.routePattern(route)
            destination.content = content
            builder.addDestination(destination)
        }
    }
}
