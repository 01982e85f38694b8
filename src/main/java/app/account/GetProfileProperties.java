/*
 * Coroutine body that returns every property whose owner id equals the current profile's id,
 * sorted with M4.j(16). It scans store.properties values in the map's iteration order and applies
 * no status filter. Listings of any status, approved or not, are therefore included.
 */
package app.account;

import hr.pellerex.app.data.model.Profile;
import hr.pellerex.app.data.model.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetProfileProperties extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore dataStore;

   public GetProfileProperties(DemoDataStore dataStore, Continuation completion) {
      super(1, completion);
      this.dataStore = dataStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      DemoDataStore store = this.dataStore;
      Profile profile = store.requireProfile();
      Collection values = store.properties.values();
      Collection ownProperties = new ArrayList();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Owner ids are compared with areEqual, so a null owner id matches only a null profile
         // id.
         if (Intrinsics.areEqual(((Property)element).ownerId, profile.id)) {
            ownProperties.add(element);
         }
      }

      // The sort produces a new list; the map itself is not reordered.
      return CollectionsKt.sortedWith(ownProperties, new M4.j(16));
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new GetProfileProperties(this.dataStore, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((GetProfileProperties)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
