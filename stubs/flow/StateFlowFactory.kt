/*
 * Stands in for kotlinx.coroutines.flow.StateFlowKt under its readable alias (build B's a4.C_2):
 * of(value) is MutableStateFlow(value).
 */
package flow

object StateFlowFactory {
    @JvmStatic
    fun of(value: Any?): StateFlow<Any?> = a4.C_2.b(value)
}
