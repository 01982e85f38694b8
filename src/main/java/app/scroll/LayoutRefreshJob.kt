package app.scroll

/** Runs a layout update for a session through the given [ScrollRunner]. */
class LayoutRefreshJob(private val scope: ScrollRunner, private val controller: ScrollController) {
    suspend fun run(element: ScrollSession) {
        scope.runScroll {
        // updateLayout runs inside runScroll, so the session's layout update uses this controller
        // within the runner's scroll pass.
        updateLayout(element, controller) }
    }
}
