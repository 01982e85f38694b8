/*
 * Stands in for kotlinx.coroutines.flow's R8-merged statics (build B's a4.C_2): b(value) is
 * MutableStateFlow(value); h(flow) is first(flow) (the caller waits on it and then goes on).
 */
package a4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object C_2 {
    @JvmStatic
    fun <T> b(value: T): M_2<T> = M_2(MutableStateFlow(value))

    @JvmStatic
    suspend fun <T> h(flow: Flow<T>): T = flow.first()
}
