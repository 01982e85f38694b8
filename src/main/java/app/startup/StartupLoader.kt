/*
 * Waits for a pointer down and consumes it, then passes its position to the listener. Afterwards
 * it consumes the release on the main pass if one comes.
 */
package app.startup

import app.gestures.DateFormatter
import app.pointer.PointerPass
import app.pointer.PointerScope
import app.scroll.PointerWaits

class StartupLoader(private val listener: (Any) -> Unit) {

    suspend operator fun invoke(scope: PointerScope) {
        val down = DateFormatter.awaitDown(scope)
        down.consume()
        val position = down.position
        listener(position)
        // Consume the matching release as well, if one arrives
        val up = PointerWaits.awaitRelease(scope, PointerPass.Main)
        up?.consume()
    }
}
