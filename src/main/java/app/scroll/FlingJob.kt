/*
 * Builds an axis-tagged velocity from the packed value and settles it. It goes through the flinger
 * only when the target can move either way.
 */
package app.scroll

import app.units.Velocity

/** Settles a fling on the host's [ScrollController], through its flinger when the target can move. */
class FlingJob(private val host: ScrollHost, private val velocity: Long) {
    suspend fun run() {
        val state = host.controller
        val v = Velocity.copy(velocity, 0f, 0f,
        if (state.orientation == Orientation.Horizontal) 1 else 2)
        val action = SettleAction(state)
        val flinger = state.flinger
        // Without a flinger or room to move, the whole velocity goes straight to the settle
        // action.
        if (flinger != null && (state.target.canMoveForward() || state.target.canMoveBackward())) {
            flinger.fling(v, action) } else
            action(v)
    }
}
