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

    /** inclusive under its real name (code that inlined the builder writes this field directly) */
    @JvmField
    var inclusive: Boolean = false

    /** saveState under its real name */
    @JvmField
    var saveState: Boolean = false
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

    /*
     * The same options under their real names: code that inlined popUpTo/navOptions writes these
     * fields directly, other code writes the R8 letters; build() takes either.
     */
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
    @JvmField var popUpToRouteClass: KClass<*>? = null

    private fun setPopUpId(v: Int) { d = v; e = false; f = false; g = null; h = null; i = null }

    private fun apply(builder: Function1<in PopUpToBuilder, *>?) {
        val p = A.L_2()
        builder?.invoke(p)
        e = p.a || p.inclusive
        f = p.b || p.saveState
    }

    fun popUpTo(id: Int, builder: Function1<in PopUpToBuilder, *>?) {
        setPopUpId(id)
        apply(builder)
    }

    fun popUpTo(route: String, builder: Function1<in PopUpToBuilder, *>?) {
        setPopUpId(-1)
        h = route
        apply(builder)
    }

    fun popUpTo(route: KClass<*>, builder: Function1<in PopUpToBuilder, *>?) {
        setPopUpId(-1)
        g = route
        apply(builder)
    }

    fun popUpToObject(route: Any, builder: Function1<in PopUpToBuilder, *>?) {
        setPopUpId(-1)
        i = route
        apply(builder)
    }

    fun build(): NavOptions = NavOptions(b || launchSingleTop, c || restoreState, if (popUpToId != -1) popUpToId else d, h,
        g ?: popUpToRouteClass, i, e || inclusive, f || saveState)
}
