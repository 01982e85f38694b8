/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow's implementation (StateFlowImpl, build
 * A's Z3.L_2): a real MutableStateFlow under that name; k(expected, value) is its updateState.
 */
package Z3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class L_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** updateState: with a null expected value it sets the value; else it is compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value as T
            return true
        }
        return flow.compareAndSet(expected as T, value as T)
    }
}
