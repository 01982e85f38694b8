/*
 * Pairs a qualifying unit with the prices PropertyCardMapper computes for it: the nightly figure
 * in a dated search or minPeriodPrice otherwise, plus the stay total only in a dated search.
 * Either price may be null, but the unit may not.
 */
package app.booking2;

import hr.pellerex.app.data.model.RentalUnit;

import kotlin.jvm.internal.Intrinsics;

public final class UnitPricing {
    public final RentalUnit unit;
    public final Double pricePerGuest;
    public final Double totalPrice;

    public UnitPricing(RentalUnit unit, Double pricePerGuest, Double totalPrice) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
        this.pricePerGuest = pricePerGuest;
        this.totalPrice = totalPrice;
    }
}
