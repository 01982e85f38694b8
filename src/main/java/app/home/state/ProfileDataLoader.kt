package app.home.state

import app.earnings.EarningsCalculator
import app.filter.ErrorMapper
import app.util.currentDate
import app.util.isBefore
import app.util.minusDays
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class ProfileDataLoader(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        viewModel.state.update { it.copy(loading = true, error = null) }
        val period = viewModel.state.value.period
        val result = try {
            val repository = viewModel.bookingService.earningsRepository
            // Properties are loaded once and cached on the view model.
            val cachedProperties = viewModel.scans ?: run {
                val label = viewModel.label
                val loaded = if (label != null) {
                    listOf(repository.getProperty(label))
                } else if (label == null && repository.profile.value?.isAdmin == true) {
                    repository.getProperties(null)
                } else {
                    repository.getMyProperties()
                }
                viewModel.scans = loaded
                loaded
            }
            // The current range covers the period's days up to and including today.
            val today = currentDate()
            // With period.days = 7, the range runs from six days ago to today, seven days
            // inclusive.
            val dateRange = Pair(today.minusDays(period.days - 1), today)
            val previousRange = EarningsCalculator.previousRange(dateRange)
            // One fetch from the previous range's start to today serves both the current and
            // previous totals.
            val statDays = repository.getStatDays(previousRange.first, today, viewModel.label)
            // For a label, bookings are not fetched, so the property breakdown is built from an
            // empty list.
            val bookings = if (viewModel.label != null) {
                emptyList()
            } else {
                repository.getBookings(dateRange.first, dateRange.second)
            }
            val start = dateRange.first
            val end = dateRange.second
            val currentTotals = EarningsCalculator.dailyTotals(statDays, start, end)
            // Without stats reaching back to the previous range, the comparison is left empty
            // instead of computed.
            val previousTotals = if (EarningsCalculator.hasDataFrom(statDays, previousRange.first)) {
                EarningsCalculator.dailyTotals(statDays, previousRange.first, previousRange.second)
            } else {
                emptyMap()
            }
            val currentDays = statDays.filter { !it.date.isBefore(dateRange.first) }
            val propertyBreakdown = EarningsCalculator.byProperty(bookings, cachedProperties.map { it.id })
            Result.success(EarningsData(cachedProperties, start, end, currentTotals, previousTotals, currentDays, propertyBreakdown))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess { earningsData ->
            viewModel.state.update { it.copy(data = earningsData, loading = false) }
        }
        result.onFailure { error ->
            viewModel.state.update { it.copy(loading = false, error = ErrorMapper.fromThrowable(error)) }
        }
    }
}
