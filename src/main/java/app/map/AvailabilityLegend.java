/*
 * Fills a FlowRow scope with availability legend entries, each pairing a status with its localized
 * label. When drawing happens, the free and booked entries always appear. The arrival and
 * departure entries are added only when showTransitions is true, so the row holds either two or
 * four items.
 */
package app.map;

import app.availability.AvailabilityStatus;
import app.strings.AmenityStrings;
import app.ui.property2.HostScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityLegend implements Function3 {
    // Whether the arrival and departure entries are shown as well.
    public final boolean showTransitions;

    public AvailabilityLegend(boolean showTransitions) {
        this.showTransitions = showTransitions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.Y_2 flowRowScope = (A.Y_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver must be non-null. The check names it as the FlowRow receiver.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Drawing is skipped in favour of composer.U() only when bit 0 of the flag word is clear,
        // bit 4 is set (for example 16 or 18) and composer.B() returns true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            HostScreens.LegendItem(AvailabilityStatus.FREE, HostScreens.stringResource((M4.I_2) AmenityStrings.free.getValue(), composer, 0), composer, 6);
            HostScreens.LegendItem(AvailabilityStatus.BOOKED, HostScreens.stringResource((M4.I_2) AmenityStrings.booked.getValue(), composer, 0), composer, 6);
            if (this.showTransitions) {
                HostScreens.LegendItem(AvailabilityStatus.ARRIVAL_POSSIBLE, HostScreens.stringResource((M4.I_2) AmenityStrings.arrivalPossible.getValue(), composer, 0), composer, 6);
                HostScreens.LegendItem(AvailabilityStatus.DEPARTURE_POSSIBLE, HostScreens.stringResource((M4.I_2) AmenityStrings.departurePossible.getValue(), composer, 0), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
