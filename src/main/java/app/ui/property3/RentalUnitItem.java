/*
 * Lazy-list item content for rental units. For the given index it reads the unit and its blocked
 * dates from the detail state, using an empty set if none are recorded. It also takes the year and
 * month of the check-in and check-out dates, then shows a RentalUnitCard with a remembered click
 * handler. The handler is rebuilt only when onUnitClick or the unit instance changes, and the
 * card's approved flag follows the property's status and demo flag.
 */
package app.ui.property3;

import app.model.PropertyStatus;

import app.ui.actions.RentalUnitClick;

import app.ui.detail.DetailItemsKt;
import text.format.ItemWrapper;


import collections.EmptySet;

import composition.Composer;
import composition.ComposerCompanion;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;
import hr.pellerex.app.data.model.SearchFilters;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import runtime.Intrinsics;
import runtime.Lambda;

public final class RentalUnitItem extends Lambda implements Function4 {
    public final RentalDetailViewModel dateRange;
    public final SearchFilters filters;
    public final DetailState navigator;
    public final Function1 onUnitClick;
    public final Property property;
    public final List units;

    public RentalUnitItem(List units, DetailState navigator, SearchFilters filters, RentalDetailViewModel dateRange, Function1 onUnitClick, Property property) {
        super(4);
        this.units = units;
        this.navigator = navigator;
        this.filters = filters;
        this.dateRange = dateRange;
        this.onUnitClick = onUnitClick;
        this.property = property;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fill in the change flags of the item scope and the index when the caller left them open
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        int flags = changed;
        // The composer gets the force bit and whether the flags masked with 147 differ from 146.
        // For example, an unchanged item (2) with a changed index (32) gives 34, and 34 & 147 = 2
        // differs from 146, so true is passed.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The index must lie inside units; List.get throws otherwise.
            RentalUnit unit = (RentalUnit) this.units.get(index);
            composer.startReplaceableGroup(1017665491);
            // The blocked map is keyed by unit id. A missing entry becomes EmptySet, so the card
            // never receives null.
            Set unitDates = (Set) this.navigator.blocked.get(unit.id);
            if (unitDates == null) {
                unitDates = EmptySet.INSTANCE;
            }
            RentalDetailViewModel dateRange = this.dateRange;
            kotlinx.datetime.LocalDate checkIn = dateRange.checkIn;
            // checkIn must be non-null, and the same check is applied to checkOut below.
            Intrinsics.checkNotNullParameter(checkIn, "date");
            // Only the year and month are kept, so any two check-in days in the same month give
            // equal values.
            ItemWrapper startMonth = new ItemWrapper(checkIn.getYear(), checkIn.getMonthNumber());
            kotlinx.datetime.LocalDate checkOut = dateRange.checkOut;
            Intrinsics.checkNotNullParameter(checkOut, "date");
            ItemWrapper endMonth = new ItemWrapper(checkOut.getYear(), checkOut.getMonthNumber());
            // The pair runs from the check-in month to the check-out month.
            Pair pair = new Pair(startMonth, endMonth);
            composer.startReplaceableGroup(-1633490746);
            // Keyed on both the callback and the unit instance, so each item's handler always
            // targets its own unit.
            boolean clickChanged = composer.changed(this.onUnitClick) | composer.changedInstance(unit);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.Empty) {
                remembered = new RentalUnitClick(6, this.onUnitClick, unit);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup(false);
            // Clicking counts as approved only for APPROVED status on a property that is not a
            // demo listing (disabled was another name of isDemo: demo listings take no inquiries).
            boolean approved = this.property.status == PropertyStatus.APPROVED && !this.property.isDemo;
            DetailItemsKt.RentalUnitCard(unit, unitDates, this.filters, pair, onClick, approved, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
