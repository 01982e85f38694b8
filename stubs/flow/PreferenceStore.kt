/*
 * Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under its readable alias (the same class
 * as build B's a4.w_2).
 */
package flow

class PreferenceStore(flow: StateFlow<Any?>) : a4.w_2<Any?>(flow)
