/*
 * Loads the earnings screen's data and pushes it into the view model's state, moving that state
 * from a loading value to either data or an error message. It fetches the property list once and
 * caches it on the view model. It then requests daily stats over a span that covers both the
 * current and the previous period. Channel totals for each range are summed from those stats,
 * along with a per-property breakdown. Every state write goes through update with a cast to
 * EarningsState, so the state must already hold that type.
 */
package app.home.state

import app.listing.ChannelStats as EarningsCalculator
import app.filter.errorMessage
import app.util.DateUtils
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class ProfileDataLoader(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        // Clears data and error and sets the boolean to true before any fetch; both outcome
        // branches set it back to false.
        viewModel.state.update { EarningsState.copy(it as EarningsState, null, null, true, null, 3) }
        val period = (viewModel.state.value as EarningsState).period
        val result = try {
            val repository = viewModel.repository.remote
            // Properties are loaded once and cached on the view model.
            val cachedProperties = viewModel.properties as List<hr.pellerex.app.data.model.Property>? ?: run {
                val label = viewModel.propertyId
                val loaded = if (label != null) {
                    listOf(repository.getProperty(label))
                } else if (label == null && repository.session.value?.isAdmin() == true) {
                    app.model.PropertyStatus.values().flatMap { repository.getPropertiesByStatus(it) }
                } else {
                    repository.getMyProperties()
                }
                viewModel.properties = loaded
                loaded
            }
            // The current range covers the period's days up to and including today.
            val today = DateUtils.today()
            // For a 7-day period ending on day 10, the range starts on day 4, giving 7 days
            // inclusive.
            val dateRange = Pair(DateUtils.minusDays(today, period.days - 1), today)
            val previousRange = EarningsCalculator.toDateRange(dateRange) as Pair<kotlinx.datetime.LocalDate, kotlinx.datetime.LocalDate>
            // A single fetch starting at the previous range's start covers both ranges.
            val statDays = repository.getDailyStats(previousRange.first, today, viewModel.propertyId)
            // When a single property is selected, the breakdown is built from an empty booking
            // list.
            val bookings = if (viewModel.propertyId != null) {
                emptyList()
            } else {
                repository.getStatTotals(cachedProperties.map { it.id }, dateRange.first, dateRange.second)
            }
            val start = dateRange.first
            val end = dateRange.second
            val currentTotals = EarningsCalculator.sumByChannelInRange(statDays, start, end)
            // Previous totals are used only if the stats reach back to the previous start;
            // otherwise they are an empty map.
            val previousTotals = if (EarningsCalculator.hasDataFrom(statDays, previousRange.first)) {
                EarningsCalculator.sumByChannelInRange(statDays, previousRange.first, previousRange.second)
            } else {
                emptyMap<app.model.ContactMethod, List<Long>>()
            }
            // Keeps only the days that fall on or after the current range's start.
            val currentDays = ArrayList(statDays.filter { !DateUtils.isBefore(it.day, dateRange.first) })
            val propertyBreakdown = EarningsCalculator.buildChannelTotals(bookings, ArrayList(cachedProperties.map { it.id }))
            Result.success(EarningsData(cachedProperties, start, end, currentTotals, previousTotals, currentDays, propertyBreakdown))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result.onSuccess { earningsData ->
            viewModel.state.update { EarningsState.copy(it as EarningsState, null, earningsData, false, null, 9) }
        }
        result.onFailure { error ->
            viewModel.state.update { EarningsState.copy(it as EarningsState, null, null, false, error.errorMessage(), 3) }
        }
    }
}
