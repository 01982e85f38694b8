/*
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl under its readable alias (the same class as
 * build B's a4.M_2, which implements this): a MutableStateFlow whose update(expected, value) is
 * updateState.
 */
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow<T> : MutableStateFlow<T> {
    fun update(expected: Any?, value: Any?): Boolean
}
