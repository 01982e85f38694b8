/*
 * Deletes one rental unit and the records tied to it. r finds the property that holds the unit
 * through AppRepository.findPropertyByUnit and passes that property's id to getPropertyForUser. It
 * then stores, in propertiesById, a copy of the returned property built from a unit list without
 * the unit. Finally it drops the id from unitsById and passes lastMinuteOffers, with a
 * FilterPredicate built from the id, to w3.u_2.u.
 */
package app.booking2;

import app.booking.FilterPredicate;
import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class DeleteRentalUnitTask extends B3.j implements K3.c_2 {
    public final AppRepository this$0;
    public final String $id;

    public DeleteRentalUnitTask(AppRepository appRepository, String str, z3.c_2 continuation) {
        super(1, continuation);
        this.this$0 = appRepository;
        this.$id = str;
    }

    @Override
    public final Object i(Object obj) {
        return ((DeleteRentalUnitTask) o((z3.c_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z3.c_2 o(z3.c_2 continuation) {
        return new DeleteRentalUnitTask(this.this$0, this.$id, continuation);
    }

    @Override
    public final Object r(Object obj) {
        A3.a_2 coroutineSuspended = A3.a_2.COROUTINE_SUSPENDED;
        P.c_2.X(obj);
        Property owner = AppRepository.findPropertyByUnit(this.this$0, this.$id);
        // The rebuild uses the property that getPropertyForUser returns, not the one
        // findPropertyByUnit found; only the id carries over from the first lookup.
        Property property = AppRepository.getPropertyForUser(this.this$0, owner.id);
        Map linkedHashMap = this.this$0.propertiesById;
        ArrayList arrayList = new ArrayList();
        Iterator it = property.units.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Every unit whose id tests true against $id is left out, so duplicates are all
            // dropped.
            if (!L3.k_2.a(((RentalUnit) next).id, this.$id)) {
                arrayList.add(next);
            }
        }
        linkedHashMap.put(property.id, Property.copy$default(property, null, null, null, null, 0, null, null, null, null, null, null, null,
                null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                false, 0, null, 0, null, null, arrayList, null, -1, 383));
        // These two cleanups run only after the put succeeds; if an earlier step throws, unitsById
        // and lastMinuteOffers are left unchanged.
        this.this$0.unitsById.remove(this.$id);
        w3.u_2.u(this.this$0.lastMinuteOffers, new FilterPredicate(this.$id, 12));
        return kotlin.Unit.INSTANCE;
    }
}
