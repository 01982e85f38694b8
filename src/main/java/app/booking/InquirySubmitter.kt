package app.booking

import app.filter.errorMessage
import hr.pellerex.app.data.model.InquiryRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The view model launches the submission as a coroutine block (its Java form takes a continuation slot). */
class InquirySubmitter(private val viewModel: BookingViewModel, private val targetState: BookingState) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BookingViewModel, targetState: BookingState, completion: Continuation<*>?) : this(viewModel, targetState)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendInquiry(targetState)
}

/**
 * Contact fields come from targetState, not the current state, so later edits don't affect this
 * submission.
 */
internal suspend fun BookingViewModel.sendInquiry(targetState: BookingState) {
    val _state = mutableState
    val name = targetState.name
    val email = targetState.email
    val phone = targetState.phone
    _state.update {
        // sending (16384) and error (32768) are replaced
        BookingState.`copy$default`(
            it as BookingState, null, null, null, null, null, 0, 0, null, null, null, null, null, null,
            true,
            null,
            0x1FFFF and (16384 or 32768).inv()
        )
    }
    try {
        // A missing check-in or check-out throws inside this try and is reported as an error
        // message.
        container.remote.sendInquiry(
            InquiryRequest(
                propertyId,
                targetState.units.map { it as String },
                targetState.checkIn!!,
                targetState.checkOut!!,
                targetState.adults,
                targetState.children,
                name.trim(),
                email.trim(),
                phone.trim().takeIf { it.isNotBlank() },
                targetState.language,
                targetState.message.trim(),
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _state.update {
            BookingState.`copy$default`(it as BookingState, null, null, null, null, null, 0, 0, null, null, null, null, null, null, false, e.errorMessage(), 0x1FFFF and (16384 or 32768).inv())
        }
        // isSubmitting is reset and isSent stays unset, so a retry is possible.
        return
    }
    // Store the contact details when no profile is loaded or the profile's flag is set.
    if (container.remote.session.value?.isAnonymous != false) {
        container.contactStore.save(name, email, phone)
    }
    _state.update {
        // sending (16384) and sent (65536, which copy sets when its bit is clear) are replaced
        BookingState.`copy$default`(it as BookingState, null, null, null, null, null, 0, 0, null, null, null, null, null, null, false, null, 0x1FFFF and (16384 or 65536).inv())
    }
}
