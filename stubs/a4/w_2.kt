/*
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (build B's a4.w_2; readable alias
 * flow.PreferenceStore), what asStateFlow() returns: a read-only StateFlow over d.
 */
package a4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class w_2(@JvmField val d: StateFlow<Any?>) : StateFlow<Any?> by d
