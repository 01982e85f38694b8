/* Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (build A's Z3.v_2): a read-only view of a state flow; d is the flow it wraps. */
package Z3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class v_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow {
    /** the wrapped flow (the delegate field, R8 name d) */
    @JvmField
    val d: StateFlow<T> = flow
}
