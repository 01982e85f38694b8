/*
 * Stand-in for androidx.lifecycle.ViewModelProvider (R8 f0_2) and ViewModelProvider.Factory
 * (R8 d0_2): get(KClass, key) returns the owner's stored view model of that key, or creates one
 * with the factory and stores it. The default factory calls a no-argument constructor.
 */
package androidx.lifecycle

import kotlin.reflect.KClass

/** ViewModelProvider.Factory */
interface d0_2 {
    fun create(modelClass: Class<*>): ViewModel =
        throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")

    fun create(modelClass: Class<*>, extras: L1.b_2): ViewModel = create(modelClass)

    fun create(modelClass: KClass<*>, extras: L1.b_2): ViewModel = create(modelClass.java, extras)
}

/** The reflective NewInstanceFactory. */
object NewInstanceFactory : d0_2 {
    override fun create(modelClass: Class<*>): ViewModel =
        modelClass.getDeclaredConstructor().newInstance() as ViewModel
}

open class f0_2(
    private val store: ViewModelStore,
    private val factory: d0_2,
    private val extras: L1.b_2 = L1.a_2.b,
) {
    constructor(owner: h0_2, factory: d0_2) : this(owner.viewModelStore, factory, (owner as? k_2)?.e() ?: L1.a_2.b)

    /** the provider's implementation part (ViewModelProviderImpl) */
    @JvmField
    val a: B1.A_2 = B1.A_2(this)

    fun get(modelClass: KClass<*>, key: String?): ViewModel {
        val k = key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.java.canonicalName)
        val existing = store[k]
        if (existing != null && modelClass.java.isInstance(existing)) return existing
        val vm = factory.create(modelClass, extras)
        store.put(k, vm)
        return vm
    }

    fun get(modelClass: Class<*>): ViewModel = get(modelClass.kotlin, null)
}
