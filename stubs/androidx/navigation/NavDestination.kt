/*
 * Stand-in for androidx.navigation.NavDestination and NavGraph (navigation-common). A destination
 * has an id (R8: e.a, the hash of its route pattern), a route pattern, its parent graph and the
 * content a navigator shows for it. The R8 names P1.NavDestination, P1.w_2 and P1.v_2 are
 * subclasses in one chain; NavGraph extends the last of them, so a graph met in a hierarchy is
 * also a P1.v_2, as in the library.
 */
package androidx.navigation

import kotlin.reflect.KClass

class NavDestinationImpl {
    /** id */
    @JvmField
    var a: Int = 0

    /** id under its real name (kept equal to a by NavDestination) */
    @JvmField
    var id: Int = 0
}

open class NavDestination(@JvmField val navigatorName: String) {
    @JvmField
    val e = NavDestinationImpl()

    /** e under its real name */
    @JvmField
    val impl = e

    @JvmField
    var parent: NavGraph? = null

    /** The content: a composable lambda (entry, composer, changed) for ComposeNavigator destinations. */
    @JvmField
    var content: Any? = null

    var route: String? = null
        set(value) {
            field = value
            e.a = value?.hashCode() ?: 0
            e.id = e.a
        }

    var id: Int
        get() = e.a
        set(value) {
            e.a = value
            e.id = value
        }

    val hierarchy: Sequence<NavDestination>
        get() = generateSequence(this) { it.parent }

    fun hasRoute(route: KClass<*>): Boolean = RouteSerialization.routePattern(route).hashCode() == id

    override fun toString(): String = javaClass.simpleName + "(0x" + Integer.toHexString(id) + ") route=" + route

    companion object {
        @JvmStatic
        fun getHierarchy(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy

        @JvmStatic
        fun hasRoute(destination: NavDestination, route: KClass<*>): Boolean = destination.hasRoute(route)
    }
}

open class NavGraph : P1.v_2("navigation"), P1.x_2 {
    private val nodes = LinkedHashMap<Int, NavDestination>()

    var startDestinationId: Int = 0
        private set

    var startDestinationRoute: String? = null
        private set

    fun addDestination(node: NavDestination) {
        nodes[node.id]?.parent = null
        node.parent = this
        nodes[node.id] = node
    }

    val destinations: Collection<NavDestination> get() = nodes.values

    fun setStartDestination(route: String) {
        startDestinationRoute = route
        startDestinationId = route.hashCode()
    }

    fun findNode(id: Int): NavDestination? {
        if (id == this.id) return this
        nodes[id]?.let { return it }
        for (node in nodes.values) if (node is NavGraph) node.findNode(id)?.let { return it }
        return null
    }

    /** findStartDestination: the start destination, followed into nested graphs. */
    fun findStartDestination(): NavDestination {
        var d: NavDestination = this
        while (d is NavGraph) d = d.nodes[d.startDestinationId] ?: break
        return d
    }

    companion object {
        @JvmStatic
        fun findStartDestination(graph: NavGraph): NavDestination = graph.findStartDestination()
    }
}
