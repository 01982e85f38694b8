/*
 * Fills the unit form once from the loaded property. If a unit matching unitId exists, its fields
 * populate the input holder, its minimum-nights override becomes the step text, and its price
 * periods become dated rows. Otherwise the current input only gets a default numbered name. The
 * loading flag is set at the end, so later calls return at the guard without touching the form.
 */
package app.offers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.data.model.Property
import app.data.model.UnitInput
import app.resources.strings.Strings
import app.startup.DataSource
import app.startup.ErrorHandler
import app.startup.PropertyResult
import app.util.formatPrice

class UnitInputCoroutine(
    private val dataSource: DataSource,
    private val loading: MutableState<Boolean>,
    private val unitId: String,
    private val periods: SnapshotStateList<DatedItem>,
    private val unitHolder: MutableState<UnitInput>,
    private val step: MutableState<String>,
    private val errorHandler: ErrorHandler,
) {
    suspend operator fun invoke() {
        // The current input is captured before either branch runs. Only the new-unit branch builds
        // on it.
        val input = unitHolder.value
        // If the data source is not a PropertyResult, nothing happens. A null property also ends
        // the call, so it can be retried later.
        val propertyState = dataSource as? PropertyResult ?: return
        val property = propertyState.value as Property?
        if (property == null || loading.value) {
            return
        }
        property.units.firstOrNull { it.id == unitId }?.let { unit ->
            unitHolder.value = UnitInput(
                name = unit.name,
                status = unit.status,
                capacity = unit.capacity,
                pricePerNight = unit.pricePerNight,
                maxNights = unit.maxNights,
                totalUnits = unit.totalUnits,
                minNightsOverride = unit.minNightsOverride,
                priceType = unit.priceType,
                priceNote = unit.priceNote,
            )
            // A null override gives an empty step text rather than the string "null".
            step.value = unit.minNightsOverride?.toString().orEmpty()
            // Each price period is appended as one row, with its price formatted and its minimum
            // nights as text, or as empty text when that value is null.
            periods += unit.pricePeriods.map { period ->
                DatedItem(
                    period.startDate,
                    period.endDate,
                    period.price.formatPrice(),
                    period.minNights?.toString().orEmpty(),
                )
            }
        } ?: run {
            // New unit: default name numbered after the existing units.
            unitHolder.value = input.copy(
                name = errorHandler.resolve(Strings.defaultUnitName.value, arrayOf(property.units.size + 1)),
            )
        }
        // The flag is set on both paths, so this call fills the form at most once.
        loading.value = true
    }
}
