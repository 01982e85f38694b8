/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): the keyed values a
 * factory is given when it creates a view model. The R8 names L1.InitializerScope, L1.b_2,
 * L1.e_2 (MutableCreationExtras) and L1.a_2 (Empty) are subclasses of this one class.
 */
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    @JvmField
    val map: MutableMap<Key<*>, Any?> = LinkedHashMap()

    interface Key<T>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = map[key] as T?
}
