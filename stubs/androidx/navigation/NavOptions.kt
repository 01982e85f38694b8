/*
 * Stand-in for androidx.navigation.NavOptions, NavOptionsBuilder (R8 P1.G_2/P1.F_2; fields b
 * launchSingleTop, c restoreState, d popUpToId, e inclusive, f saveState, g popUpToRouteClass,
 * h popUpToRoute, i popUpToRouteObject) and PopUpToBuilder (R8 A.L_2; a inclusive, b saveState).
 */
package androidx.navigation

import kotlin.reflect.KClass

class NavOptions(
    val launchSingleTop: Boolean,
    val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToRoute: String?,
    val popUpToRouteClass: KClass<*>?,
    val popUpToRouteObject: Any?,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
)

open class PopUpToBuilder {
    /** inclusive */
    @JvmField
    var a: Boolean = false

    /** saveState */
    @JvmField
    var b: Boolean = false

    var inclusive: Boolean
        get() = a
        set(v) { a = v }
    var saveState: Boolean
        get() = b
        set(v) { b = v }
}

open class NavOptionsBuilder {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Int = -1
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
    @JvmField var g: KClass<*>? = null
    @JvmField var h: String? = null
    @JvmField var i: Any? = null

    var launchSingleTop: Boolean
        get() = b
        set(v) { b = v }
    var restoreState: Boolean
        get() = c
        set(v) { c = v }
    var popUpToId: Int
        get() = d
        set(v) { d = v; e = false; f = false; g = null; h = null; i = null }

    private fun apply(builder: Function1<in PopUpToBuilder, *>?) {
        val p = A.L_2()
        builder?.invoke(p)
        e = p.a
        f = p.b
    }

    fun popUpTo(id: Int, builder: Function1<in PopUpToBuilder, *>?) {
        popUpToId = id
        apply(builder)
    }

    fun popUpTo(route: String, builder: Function1<in PopUpToBuilder, *>?) {
        popUpToId = -1
        h = route
        apply(builder)
    }

    fun popUpTo(route: KClass<*>, builder: Function1<in PopUpToBuilder, *>?) {
        popUpToId = -1
        g = route
        apply(builder)
    }

    fun popUpToObject(route: Any, builder: Function1<in PopUpToBuilder, *>?) {
        popUpToId = -1
        i = route
        apply(builder)
    }

    fun build(): NavOptions = NavOptions(b, c, d, h, g, i, e, f)
}
