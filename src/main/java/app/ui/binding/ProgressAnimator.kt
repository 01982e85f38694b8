/*
 * Cancels and waits for any previous animation job, then shows full progress. When animating, it
 * blinks every 500 ms until cancelled, and progress resets to zero on exit.
 */
package app.ui.binding

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

private suspend fun animateProgress(job: Job?, state: ProgressState) {
    job?.cancel()
    job?.join()

    try {
        state.indicator.setProgress(1f)
        if (!state.animate) awaitCancellation()

        while (true) {
            delay(500)
            state.indicator.setProgress(0f)
            delay(500)
            state.indicator.setProgress(1f)
        }
    } finally {
        state.indicator.setProgress(0f)
    }
}
