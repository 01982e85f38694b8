package app.lastminute

import R.R4_2
import androidx.compose.runtime.MutableState as a0_2
import V.f0_2
import app.filter.errorMessage
import app.properties.PropertyRepository
import kotlinx.datetime.LocalDate as s_2
import hr.pellerex.app.data.model.LastMinuteInput
import java.util.concurrent.CancellationException
import text.format.PropertyScreensKt.parsePositiveDouble as parsePositiveInt

/**
 * Submits a new [LastMinuteInput] built from the draft fields. On success,
 * resets the draft fields and calls R4_2.c on [lock]. On failure, writes
 * the error message to [errorMessage]. Clears [isPublished] afterwards
 * unless the job was cancelled.
 */
internal suspend fun submitLastMinute(
    propertyRepository: PropertyRepository,
    userId: String,
    inputSource: Pair<s_2, s_2>,
    passengersState: Double,
    carCountrySpecifiedState: a0_2<String>,
    rentalIdState: a0_2<String>,
    publishedOn: a0_2<Any?>,
    carCount: a0_2<String>,
    lock: f0_2,
    errorMessage: a0_2<String?>,
    isPublished: a0_2<Boolean>,
) {
    val failure = try {
        // The input is built inside the try, so an exception from parsePositiveInt or trim is
        // reported like a server failure.
        val publication = LastMinuteInput(
            userId,
            inputSource.first,
            inputSource.second,
            passengersState,
            parsePositiveInt(carCountrySpecifiedState.value),
            rentalIdState.value.trim(),
        )
        propertyRepository.remote.createLastMinuteOffer(publication)
        null
    } catch (ce: CancellationException) {
        // Cancellation leaves the draft fields and isPublished untouched.
        throw ce
    } catch (e: Exception) {
        e
    }
    // The draft is cleared only on success, so a failed submit keeps the user's input for a retry.
    if (failure == null) {
        publishedOn.value         = null
        carCount.value = ""
        carCountrySpecifiedState.value      = ""
        rentalIdState.value = ""
        R4_2.c(lock, 1)
    } else {
        errorMessage.value = failure.errorMessage()
    }
    // Runs after success or failure, never after cancellation.
    isPublished.value = false
}

/**
 * The last-minute editor's publish action (app.ui.property.ActionLambda 2) launches submitLastMinute
 * as a coroutine block; its Java form takes a continuation slot.
 */
class SubmitLastMinuteJob(
    private val propertyRepository: PropertyRepository,
    private val userId: String,
    private val inputSource: Pair<s_2, s_2>,
    private val passengersState: Double,
    private val carCountrySpecifiedState: a0_2<String>,
    private val rentalIdState: a0_2<String>,
    private val publishedOn: a0_2<Any?>,
    private val carCount: a0_2<String>,
    private val lock: f0_2,
    private val errorMessage: a0_2<String?>,
    private val isPublished: a0_2<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = submitLastMinute(
        propertyRepository, userId, inputSource, passengersState, carCountrySpecifiedState, rentalIdState, publishedOn, carCount, lock,
        errorMessage, isPublished,
    )
}
