package app.booking

import app.filter.AppLocals
import app.filter.ContentState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import text.format.CivilDate
import text.format.todayInSystemZone
import text.format.withDayOfMonth

/**
 * Cancellation is rethrown in both fetches so a cancelled load ends quietly instead of being shown
 * as an error.
 */
internal suspend fun BookingViewModel.loadProperty() {
    _state.update { it.copy(property = ContentState.Loading) }
    val property = try {
        container.apiService.fetchProperty(propertyId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        _state.update { it.copy(property = ContentState.Error(AppLocals.errorMessage(e))) }
        return
    }

    val langPref = dateFilter.language()
    // Only "hr" and "de" are kept from the preference; anything else falls back to "en".
    val initialLanguage = if (langPref == "hr" || langPref == "de") langPref else "en"
    // An explicit unit filter wins; otherwise a single-unit property has its only unit
    // preselected.
    val preselectedUnits = if (unitNameFilter != null) {
        setOf(unitNameFilter)
    } else {
        if (property.units.size == 1) setOf(property.units.first().id) else emptySet()
    }

    // If the property lists languages and the chosen one isn't among them, its first listed
    // language is used.
    _state.update {
        it.copy(
            property = ContentState.Loaded(property),
            selectedUnits = preselectedUnits,
            language = if (property.languages.isNotEmpty() && initialLanguage !in
                property.languages
            ) {
                property.languages.first()
            } else {
                initialLanguage
            },
            monthShown = it.checkIn?.let { d -> CivilDate(d.year, d.monthNumber) }
                ?: todayInSystemZone().let { d -> CivilDate(d.year, d.monthNumber) },
        )
    }

    // The window starts on the 1st of the current month and ends 18 months later, e.g. from the
    // 1st of one month to the 1st of the month 18 months on.
    val start = todayInSystemZone().withDayOfMonth(1)
    val availability = try {
        container.apiService.fetchBlockedUnits(
            property.units.map { it.id },
            start,
            start.plus(18, DateTimeUnit.MONTH)
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Availability failure is not fatal: the property stays loaded and earlier availability is
        // kept.
        null
    }
    if (availability != null) {
        _state.update { it.copy(availability = availability) }
    }
}
