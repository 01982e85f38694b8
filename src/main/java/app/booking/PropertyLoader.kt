/*
 * Runs the load as a coroutine block that calls loadProperty on the view model. The load marks the
 * content as loading and fetches the property. On failure it stores an error and stops. On success
 * one update sets property, preselected units, language and shown month. Unit availability for the
 * next 18 months is then fetched and stored only if that fetch succeeds.
 */
package app.booking

import app.filter.ContentError
import app.filter.ContentLoaded
import app.filter.ContentLoading
import app.filter.errorMessage
import hr.pellerex.app.data.model.RentalUnit
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import text.format.ItemWrapper as CivilDate
import text.format.PropertyScreensKt.todayInSystemZone

/** The view model launches the load as a coroutine block (its Java form takes a continuation slot). */
class PropertyLoader(private val viewModel: BookingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BookingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProperty()
}

internal suspend fun BookingViewModel.loadProperty() {
    val _state = mutableState
    // Only the content field (bit 1 cleared in the mask) changes, to loading, and every other
    // field keeps its value.
    _state.update { BookingState.`copy$default`(it as BookingState, ContentLoading, null, null, null, null, 0, 0, null, null, null, null, null, null, false, null, 0x1FFFE) }
    val property = try {
        container.remote.getProperty(propertyId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _state.update { BookingState.`copy$default`(it as BookingState, ContentError(e.errorMessage()), null, null, null, null, 0, 0, null, null, null, null, null, null, false, null, 0x1FFFE) }
        return
    }

    val langPref = resources.currentLanguage()
    val initialLanguage = if (langPref == "hr" || langPref == "de") langPref else "en"
    // An explicit unitId wins, otherwise a property with exactly one unit has it preselected and
    // several units start with none.
    val preselectedUnits = if (unitId != null) {
        setOf(unitId)
    } else {
        if (property.units.size == 1) setOf((property.units.first() as RentalUnit).id) else emptySet()
    }

    _state.update {
        it as BookingState
        BookingState.`copy$default`(
            it,
            ContentLoaded(property),
            preselectedUnits, null, null, null, 0, 0, null, null, null,
            if (property.languages.isNotEmpty() && initialLanguage !in
                property.languages
            ) {
                // If the property lists languages and the chosen one is missing, the first listed
                // wins, so de with [hr, en] gives hr.
                property.languages.first() as String
            } else {
                initialLanguage
            },
            null,
            it.checkIn?.let { d -> CivilDate(d.year, d.monthNumber) }
                ?: todayInSystemZone().let { d -> CivilDate(d.year, d.monthNumber) },
            false, null,
            // property (1), units (2), language (1024) and month (4096) are replaced
            0x1FFFF and (1 or 2 or 1024 or 4096).inv(),
        )
    }

    // The window starts on day 1 of the current month and runs 18 months, so a March start ends on
    // 1 September of the next year.
    val start = todayInSystemZone().let { d -> kotlinx.datetime.LocalDate(d.year, d.monthNumber, 1) }
    val availability = try {
        container.remote.getUnitCalendar(
            property.units.map { (it as RentalUnit).id },
            start,
            start.plus(18, DateTimeUnit.MONTH)
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failed calendar fetch is ignored, which leaves any earlier availability in place.
        null
    }
    if (availability != null) {
        // Mask 0x1FFFB clears bit 4, so only the third field, availability, is replaced.
        _state.update { BookingState.`copy$default`(it as BookingState, null, null, availability, null, null, 0, 0, null, null, null, null, null, null, false, null, 0x1FFFB) }
    }
}
