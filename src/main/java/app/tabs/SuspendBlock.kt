/*
 * The default onNavReady of TopTabs.Root: a suspend (NavHostController) -> Unit with no suspension
 * point that does nothing (navigation/CoroutineStarter in the older copy).
 */
package app.tabs

class SuspendBlock(arity: Int, continuation: Any?) : L3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = Unit
}
