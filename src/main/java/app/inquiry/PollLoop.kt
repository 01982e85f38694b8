/*
 * Repeatedly calls InquiryPoller.poll, writing into the caller's Compose states; it never returns
 * normally, so cancelling its coroutine is the only way to stop it.
 */
package app.inquiry

import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import kotlinx.coroutines.delay

/** Polls right away, then again every 15 seconds until the coroutine is cancelled. */
suspend fun PollLoop(
    repo: PropertyRepository, userId: String,
    approved: MutableState<Boolean>,
    signedIn: MutableState<Boolean>,
    loading: MutableState<List<Any?>>,
    statusText: MutableState<String>,
    signInEnabled: MutableState<Boolean>,
) {
    InquiryPoller.poll(repo, userId, approved, signedIn, loading, statusText, signInEnabled)
    // delay suspends cancellably, so a cancellation usually ends the loop at one of these waits.
    delay(15000L)
    while (true) {
        InquiryPoller.poll(repo, userId, approved, signedIn, loading, statusText, signInEnabled)
        delay(15000L)
    }
}
