/*
 * Feeds nested-scroll leftovers back into a ScrollController. Remaining fling velocity is settled
 * unless a fling is running, and remaining scroll goes to a target that isn't busy.
 */
package app.scroll

import app.nested.TimeSource
import app.units.Velocity

/** Passes post-scroll and post-fling amounts on to a [ScrollController] while enabled. */
class TimeSourceAdapter(val owner: ScrollController, var enabled: Boolean) : TimeSource {
    override suspend fun afterFling(consumed: Long, available: Long): Velocity =
        Velocity(if (enabled) {
            // The settled amount is subtracted, so the rest is returned. While flinging, nothing
            // is used.
            val used = if (owner.isFlinging) 0L else owner.settle(available).packedValue
            Velocity.minus(available, used); } else 0L)

    override fun afterScroll(consumed: Long, available: Long, source: Int): Long =
        if (enabled && !owner.target.isBusy()) { val delta = owner.toDelta(available); owner.reverse(owner.target.dispatch(owner.reverse(delta))).let(owner::toOffset) } else 0L
}
