/*
 * Stands in for kotlinx.coroutines.flow.StateFlowKt (build B's a4.C_2): b(value) is
 * MutableStateFlow(value).
 */
package a4

import kotlinx.coroutines.flow.MutableStateFlow

object C_2 {
    @JvmStatic
    fun b(value: Any?): M_2 = M_2(MutableStateFlow(value))
}
