/*
 * Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (build B's a4.v_2), what
 * asSharedFlow() returns: a read-only SharedFlow over the given one.
 */
package a4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class v_2(@JvmField val a: SharedFlow<Any?>) : SharedFlow<Any?> by a
