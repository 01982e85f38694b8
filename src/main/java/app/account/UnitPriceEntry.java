/*
 * Pairs a rental unit with its per-guest or average price and its stay total; either price may be
 * null.
 */
package app.account;

import hr.pellerex.app.data.model.RentalUnit;

public final class UnitPriceEntry {
    public final Double averagePrice;
    public final RentalUnit unit;
    public final Double totalPrice;

    public UnitPriceEntry(RentalUnit rentalUnit, Double d, Double d2) {
        this.unit = rentalUnit;
        this.averagePrice = d;
        this.totalPrice = d2;
    }
}
