/*
 * Stands in for kotlinx.coroutines.flow.SharedFlowImpl (build B's a4.B_2), what
 * MutableSharedFlow(...) returns: a real MutableSharedFlow under that name.
 */
package a4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class B_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
