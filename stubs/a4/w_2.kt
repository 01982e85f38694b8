/* Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (build B's a4.w_2; readable alias flow.PreferenceStore): an alias of Z3.v_2, a read-only view of a state flow. */
package a4

import kotlinx.coroutines.flow.StateFlow

open class w_2<T>(flow: StateFlow<T>) : Z3.v_2<T>(flow)
