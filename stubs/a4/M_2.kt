/*
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl (build B's a4.M_2; readable alias
 * flow.StateFlow): an alias of Z3.L_2, a real MutableStateFlow (k = update = updateState).
 */
package a4

import kotlinx.coroutines.flow.MutableStateFlow
import flow.StateFlow as ReadableStateFlow

class M_2<T>(flow: MutableStateFlow<T>) : Z3.L_2<T>(flow), ReadableStateFlow<T> {
    override fun update(expected: Any?, value: Any?): Boolean = k(expected, value)
}
