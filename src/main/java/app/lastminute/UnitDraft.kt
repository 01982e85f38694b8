/*
 * One price-period row of the unit editor: the period's first and last day, and the price and the
 * minimum stay as the user typed them. LoadRentalUnitCoroutine fills the rows from a stored unit;
 * RentalUnitCard shows one row, and ListItemUpdater replaces it with a copy when a field is edited.
 */
package app.lastminute

import kotlinx.datetime.LocalDate

data class UnitDraft(
    @JvmField val from: LocalDate,
    @JvmField val to: LocalDate,
    @JvmField val priceText: String,
    @JvmField val minStayText: String,
) {
    companion object {
        /**
         * The copy with default arguments as the decompiled callers write it: a set bit of mask
         * keeps the draft's own field (1 from, 2 to, 4 priceText, 8 minStayText).
         */
        @JvmStatic
        fun copy(draft: UnitDraft, from: LocalDate?, to: LocalDate?, priceText: String?, minStayText: String?, mask: Int): UnitDraft =
            UnitDraft(
                if (mask and 1 != 0) draft.from else from!!,
                if (mask and 2 != 0) draft.to else to!!,
                if (mask and 4 != 0) draft.priceText else priceText!!,
                if (mask and 8 != 0) draft.minStayText else minStayText!!,
            )
    }
}
