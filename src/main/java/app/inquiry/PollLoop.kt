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
    repo: PropertyRepository, inquiryId: String,
    blocked: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
    messages: MutableState<List<Any?>>,
    error: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    InquiryPoller.poll(repo, inquiryId, blocked, loaded, messages, error, loading)
    // delay suspends cancellably, so a cancellation usually ends the loop at one of these waits.
    delay(15000L)
    while (true) {
        InquiryPoller.poll(repo, inquiryId, blocked, loaded, messages, error, loading)
        delay(15000L)
    }
}
