/*
 * LaunchedEffect(Unit) body of MainScreen over the snackbar host state. No copy keeps its body
 * (the older copy has no counterpart); on start it clears a snackbar left from before a
 * configuration change, so none is shown twice.
 */
package app.tabs

class HostStateEffect(private val hostState: R.Z4, continuation: Any?) : L3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        hostState.dismiss()
        return Unit
    }
}
