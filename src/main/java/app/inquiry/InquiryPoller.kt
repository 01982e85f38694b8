/*
 * The conversation's poll (written from its callers, PollLoop, ReplyFlow, StatusFlow and
 * ReviewFlow, which all hand it the screen's states in one order): the inquiry's messages are
 * read again into the thread's list and the inquiry is marked read for the reader; loaded turns
 * true with the first list, a failure leaves the list and puts its error code into error (cleared
 * by a successful read). Either way the screen's loading flag ends. blocked is the screen's
 * "the other side is blocked" flag: a blocked thread reads as an empty list.
 */
package app.inquiry

import androidx.compose.runtime.MutableState
import app.favorites.PropertyRepository
import app.filter.errorMessage
import kotlinx.coroutines.CancellationException

object InquiryPoller {
    suspend fun poll(
        repo: PropertyRepository, inquiryId: String,
        blocked: MutableState<Boolean>,
        loaded: MutableState<Boolean>,
        messages: MutableState<List<Any?>>,
        error: MutableState<String>,
        loading: MutableState<Boolean>,
    ) {
        try {
            val list = repo.remote.getMessages(inquiryId)
            repo.remote.markInquiryRead(inquiryId)
            messages.value = if (blocked.value) emptyList() else list
            error.value = ""
            loaded.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.errorMessage()
        }
        setLoading(loading, false)
    }

    fun setLoading(loading: MutableState<Boolean>, value: Boolean) {
        loading.value = value
    }
}
