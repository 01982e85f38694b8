/* Stands in for kotlinx.coroutines.flow.StateFlowKt (build A's Z3.B_2): b(value) is MutableStateFlow(value). */
package Z3

import kotlinx.coroutines.flow.MutableStateFlow

object B_2 {
    @JvmStatic
    fun <T> b(value: T): L_2<T> = L_2(MutableStateFlow(value))
}
