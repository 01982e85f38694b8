/*
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl (build B's a4.M_2; readable alias
 * flow.StateFlow): a real MutableStateFlow under that name. k(expected, value) and
 * update(expected, value) are its updateState: with a null expected value it sets the value,
 * else it is compareAndSet.
 */
package a4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class M_2(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state, flow.StateFlow {
    fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            state.value = value
            return true
        }
        return state.compareAndSet(expected, value)
    }

    override fun update(expected: Any?, value: Any?): Boolean = k(expected, value)
}
