/*
 * Replaces the price periods of one rental unit after validating them, then stores a copy of the
 * property with the updated unit list. Each period is checked alone; the list is then passed
 * through w3.n_2.W with L4.j(19) and neighbouring pairs are checked. The periods are then
 * renumbered with ids built from the unit id and placed into the matching unit, while other units
 * stay as they were. Every check throws before the map is written, and throwables are passed on
 * unchanged through rethrow.
 */
package app.booking2;

import app.model.ApiException;

import hr.pellerex.app.data.model.PricePeriod;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class UpdateRentalUnits extends B3.j implements K3.c_2 {
    public final DemoRepository repository;
    public final String unitId;
    public final List pricePeriods;

    public UpdateRentalUnits(DemoRepository repository, String unitId, List pricePeriods, z3.c_2 completion) {
        super(1, completion);
        this.repository = repository;
        this.unitId = unitId;
        this.pricePeriods = pricePeriods;
    }

    @Override
    public final Object i(Object completion) {
        UpdateRentalUnits block = (UpdateRentalUnits)this.o((z3.c_2)completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        block.r(unit);
        return unit;
    }

    @Override
    public final z3.c_2 o(z3.c_2 completion) {
        return new UpdateRentalUnits(this.repository, this.unitId, this.pricePeriods, completion);
    }

    @Override
    public final Object r(Object result) {
        try {
            A3.a_2 suspended = A3.a_2.COROUTINE_SUSPENDED;
            P.c_2.X(result);
            DemoRepository repository = this.repository;
            String unitId = this.unitId;
            // findPropertyByUnit supplies the owning property id. The property returned by
            // getPropertyForUser is the one that gets copied, so both calls must succeed before
            // any validation runs.
            Property property = DemoRepository.getPropertyForUser(repository, DemoRepository.findPropertyByUnit(repository, unitId).id);
            List periods = this.pricePeriods;
            // An empty periods list skips this loop.
            if (periods == null || !periods.isEmpty()) {
                for (PricePeriod period : (List<PricePeriod>) periods) {
                    // invalid_input is thrown when R2.a_2.V holds for dateTo against dateFrom, or
                    // when price is zero or negative. One bad period rejects the whole update.
                    if (R2.a_2.V(period.dateTo, period.dateFrom) || period.price <= 0.0) {
                        throw new ApiException("invalid_input");
                    }
                }
            }
            List sorted = w3.n_2.W(periods, new L4.j(19));
            // neighbouring periods must not overlap
            List neighbours = w3.n_2.l0(sorted);
            if (!neighbours.isEmpty()) {
                // Each pair holds two consecutive periods, the earlier in d and the later in e.
                // The update fails with invalid_input and overlap unless R2.a_2.U holds for the
                // later dateFrom against the earlier dateTo.
                for (v3.i_2 pair : (List<v3.i_2>) neighbours) {
                    PricePeriod previous = (PricePeriod) pair.d;
                    if (!R2.a_2.U(((PricePeriod) pair.e).dateFrom, previous.dateTo)) {
                        throw new ApiException("invalid_input", "overlap");
                    }
                }
            }
            Map propertiesById = repository.propertiesById;
            Iterable units;
            ArrayList updatedUnits = new ArrayList<>(w3.q_2.r(units = property.units, 10));
            for (RentalUnit unit : (Iterable<RentalUnit>) units) {
                // Only units whose id matches unitId get the new periods; every other unit is
                // added as it was.
                if (L3.k_2.a(unit.id, unitId)) {
                    ArrayList renumbered = new ArrayList<>(w3.q_2.r(sorted, 10));
                    Iterator iterator = sorted.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object period = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w3.p_2.q();
                            throw null;
                        }
                        // Each period gets unitId plus -pp plus its position in sorted. Example:
                        // unit u1 with three periods gives u1-pp0, u1-pp1 and u1-pp2, no matter
                        // which ids the periods had before.
                        renumbered.add(PricePeriod.copy((PricePeriod) period, unitId + "-pp" + index));
                        index = nextIndex;
                    }
                    unit = RentalUnit.copy(unit, null, null, 0, 0, 0, 0, null, null, 0, renumbered, 4095);
                }
                updatedUnits.add(unit);
            }
            Property updated = Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, false, 0, null, 0, null, null, updatedUnits, null, -1, 383);
            // This write comes after every check, so a rejected update leaves the stored property
            // untouched.
            propertiesById.put(property.id, updated);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
