/*
 * The price table of a rental unit (app.map.DispatchLambda2 kind 4 re-invokes it under this name):
 * the unit's name, then one line per price period, its dates and the nightly price in euros, with
 * the minimum stay when the period sets one.
 */
package text.format;

import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.RentalUnit;

public final class RentalUnitViews {
    private RentalUnitViews() {
    }

    public static void showRentalUnitPrices(RentalUnit unit, V.o_2 composer, int changed) {
        R.S5.b(unit.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
        for (Object item : unit.prices) {
            PricePeriod period = (PricePeriod) item;
            String line = period.dateFrom + " \u2013 " + period.dateTo + ": " + PropertyScreensKt.formatPrice(period.price)
                    + (period.minStay != null ? " (" + period.minStay + ")" : "");
            R.S5.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
        }
    }
}
