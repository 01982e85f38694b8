/*
 * Coroutine body that lists the current profile's demands, each copied with the number of offers
 * made for it, sorted with M4.j(14). Demands are picked by profile id. Then every entry of
 * store.demandOffers is scanned once per demand, matching on the DemandOffer held as the second
 * element of each pair.
 */
package app.account;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Profile;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetProfileDemands extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore dataStore;

   public GetProfileDemands(DemoDataStore dataStore, Continuation completion) {
      super(1, completion);
      this.dataStore = dataStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      DemoDataStore store = this.dataStore;
      Profile profile = store.requireProfile();
      ArrayList demands = store.demands;
      ArrayList ownDemands = new ArrayList();
      for (Object item : demands) {
         Demand demand = (Demand)item;
         if (Intrinsics.areEqual(demand.guestId, profile.id)) {
            ownDemands.add(item);
         }
      }

      ArrayList withCounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(ownDemands, 10));
      for (Object item : ownDemands) {
         Demand demand = (Demand)item;
         ArrayList offers = store.demandOffers;
         int matchCount;
         // An empty offer list gives a count of zero without iterating.
         if (offers != null && offers.isEmpty()) {
            matchCount = 0;
         } else {
            matchCount = 0;
            for (Object element : offers) {
               Pair pair = (Pair)element;
               // Counts pairs whose offer points at this demand; for three such pairs the count is
               // 3. The pre-increment goes negative only after passing Integer.MAX_VALUE, and
               // throwCountOverflow then throws, so the throw null after it is never reached.
               if (Intrinsics.areEqual(((DemandOffer)pair.getSecond()).demandId, demand.id) && ++matchCount < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         }

         // Copy of the demand carrying the number of offers made for it.
         withCounts.add(Demand.copy(demand, matchCount, false, 196607));
      }

      // Sorting works on the new copies and returns a new list, so store.demands keeps its order.
      return CollectionsKt.sortedWith(withCounts, new M4.j(14));
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new GetProfileDemands(this.dataStore, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((GetProfileDemands)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
