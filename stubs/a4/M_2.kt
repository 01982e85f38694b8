/* Stands in for kotlinx.coroutines.flow.StateFlowImpl (build B's a4.M_2): an alias of Z3.L_2, a real MutableStateFlow (k = updateState). */
package a4

import kotlinx.coroutines.flow.MutableStateFlow

class M_2<T>(flow: MutableStateFlow<T>) : Z3.L_2<T>(flow)
