package app.booking

import app.filter.AppLocals
import hr.pellerex.app.data.model.InquiryRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Contact fields come from targetState, not the current state, so later edits don't affect this
 * submission.
 */
internal suspend fun BookingViewModel.sendInquiry(targetState: BookingState) {
    val name = targetState.contactName
    val email = targetState.contactEmail
    val phone = targetState.contactPhone
    _state.update {
        it.copy(
            isSubmitting = true,
            error = null
        )
    }
    try {
        // A missing check-in or check-out throws inside this try and is reported as an error
        // message.
        container.apiService.submitInquiry(
            InquiryRequest(
                propertyId = propertyId,
                unitIds = targetState.selectedUnits.toList(),
                checkIn = targetState.checkIn!!,
                checkOut = targetState.checkOut!!,
                adults = targetState.adults,
                children = targetState.children,
                guestName = name.trim(),
                guestEmail = email.trim(),
                guestPhone = phone.trim().takeIf { it.isNotBlank() },
                language = targetState.language,
                message = targetState.message.trim(),
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _state.update {
            it.copy(isSubmitting = false, error = AppLocals.errorMessage(e))
        }
        // isSubmitting is reset and isSent stays unset, so a retry is possible.
        return
    }
    // Store the contact details when no profile is loaded or the profile's flag is set.
    if (container.apiService.profileFlow().value?.isAnonymous != false) {
        container.contactStore.save(name, email, phone)
    }
    _state.update {
        it.copy(
            isSubmitting = false,
            isSent = true
        )
    }
}
