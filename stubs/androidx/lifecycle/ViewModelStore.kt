/*
 * Stand-in for androidx.lifecycle.ViewModelStore and ViewModelStoreOwner (R8 h0_2): the view models
 * of one owner (an activity, a back stack entry) by key; clear() clears each and empties the store.
 */
package androidx.lifecycle

open class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    operator fun get(key: String): ViewModel? = map[key]

    fun keys(): Set<String> = HashSet(map.keys)

    fun clear() {
        for (vm in map.values) vm.clear()
        map.clear()
    }
}

/** ViewModelStoreOwner (R8 h0_2). */
interface h0_2 {
    val viewModelStore: ViewModelStore
}

/** HasDefaultViewModelProviderFactory (R8 k_2); e() is defaultViewModelCreationExtras. */
interface k_2 {
    val defaultViewModelProviderFactory: d0_2
    fun e(): L1.b_2 = L1.a_2.b
}
