/*
 * Removes a rental unit. findPropertyByUnit locates the property holding the unit, and
 * getOwnedProperty fetches it by that property's id. The store is then updated in three steps: the
 * property is replaced by a copy without the unit, the rentalUnits map entry is removed, and the
 * lastMinuteOffers collection is handed to x3.r_2.y with a UnitIdFilter on the unit id.
 */
package app.account;

import hr.pellerex.app.data.model.Property;
import hr.pellerex.app.data.model.RentalUnit;

import app.util.UnitIdFilter;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RemoveRentalUnitContinuation extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore repository;
   public final String rentalUnitId;

   public RemoveRentalUnitContinuation(DemoDataStore repository, String rentalUnitId, Continuation completion) {
      super(1, completion);
      this.repository = repository;
      this.rentalUnitId = rentalUnitId;
   }

   public final Continuation create(Continuation completion) {
      return new RemoveRentalUnitContinuation(this.repository, this.rentalUnitId, completion);
   }

   public final Object invoke(Object completion) {
      return ((RemoveRentalUnitContinuation)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      DemoDataStore store = this.repository;
      String unitId = this.rentalUnitId;
      // Both lookups run before any write, so if either throws, the property, the unit map and the
      // offers all stay as they were.
      Property owner = store.findPropertyByUnit(unitId);
      Property property = store.requireEditableProperty(owner.id);
      Map properties = store.properties;
      List units = property.units;
      ArrayList remaining = new ArrayList();
      Iterator iterator = units.iterator();

      while(iterator.hasNext()) {
         Object unit = iterator.next();
         // Drops every unit carrying the id, while the rest keep their relative order.
         if (!Intrinsics.areEqual(((RentalUnit)unit).id, unitId)) {
            remaining.add(unit);
         }
      }

      // The copy, holding the filtered unit list, replaces the map entry under the id of the
      // property getOwnedProperty returned.
      properties.put(property.id, Property.copy(property, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, null, 0, null, null, remaining, null, -1, 383));
      // Removing by key changes nothing if the map holds no entry for unitId.
      store.unitBookedDays.remove(unitId);
      kotlin.collections.CollectionsKt.removeAll(store.lastMinuteOffers, new UnitIdFilter(unitId, 15));
      return Unit.INSTANCE;
   }
}
