/*
 * Fills the unit editor's state from an already loaded property, and does so once. If a unit with
 * the matching id exists, its fields and price periods fill the form. Otherwise the form gets a
 * numbered default name. The loading flag set at the end makes later calls return early.
 */
package app.lastminute

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.filter.ContentLoaded
import app.filter.ContentState
import app.filter.ErrorReporter
import app.strings.AppProviders
import hr.pellerex.app.data.model.PricePeriod
import hr.pellerex.app.data.model.Property
import hr.pellerex.app.data.model.RentalUnit
import hr.pellerex.app.data.model.UnitInput
import text.format.formatNumber

internal class LoadRentalUnitCoroutine(
    private val propertyState: ContentState,
    private val loading: MutableState<Boolean>,
    private val unitId: String?,
    private val periods: SnapshotStateList<UnitDraft>,
    private val unitInputState: MutableState<UnitInput>,
    private val priceText: MutableState<String>,
    private val errorReporter: ErrorReporter,
) {
    suspend operator fun invoke() {
        // If the property has not loaded yet, this returns before the flag is set, so a later call
        // can try again.
        val current = (propertyState as? ContentLoaded)?.value as Property? ?: return
        if (loading.value) return
        // Takes the first unit whose id equals unitId. If none is found, the form is set up as a
        // new unit.
        val existing = (current.units as List<RentalUnit>).find { it.id == unitId }
        if (existing != null) {
            unitInputState.value = UnitInput(
                existing.name,
                existing.type,
                existing.baseBeds,
                existing.extraBeds,
                existing.bedrooms,
                existing.bathrooms,
                existing.areaM2,
                existing.amenities,
                existing.minStay,
            )
            priceText.value = existing.areaM2?.toString().orEmpty()
            // Each price period becomes an editable draft, with its price formatted as text and a
            // missing minimum stay shown as empty text. The drafts are added to whatever the list
            // already holds.
            periods.addAll(
                (existing.prices as List<PricePeriod>).map { p ->
                    UnitDraft(
                        from = p.dateFrom,
                        to = p.dateTo,
                        priceText = formatNumber(p.price),
                        minStayText = p.minStay?.toString().orEmpty(),
                    )
                },
            )
        } else {
            // The default name is numbered from the count of existing units. For example, a
            // property with two units gives the number 3.
            unitInputState.value = UnitInput.copy(unitInputState.value,
                errorReporter.resolve(
                    AppProviders.unitLabelRes.value as org.jetbrains.compose.resources.Resource,
                    current.units.size + 1,
                ), null, 0, 0, 0, 0, null, null, 0, 510,
            )
        }
        loading.value = true
    }
}
