/*
 * Coroutine body that lists other users' open demands for a service provider; non-providers get
 * ApiException not_allowed. Demands pass if their travel date is not before store.today and
 * their owner is not blocked. Each survivor is copied with its offer count and whether the
 * current profile has already offered. The copies are then sorted with M4.j(17).
 */
package app.account;

import app.model.ApiException;
import app.util.DateUtils;

import hr.pellerex.app.data.model.Demand;
import hr.pellerex.app.data.model.DemandOffer;
import hr.pellerex.app.data.model.Profile;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetProfileDemandsWithMatches extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore dataStore;

   public GetProfileDemandsWithMatches(DemoDataStore dataStore, Continuation completion) {
      super(1, completion);
      this.dataStore = dataStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         DemoDataStore store = this.dataStore;
         Profile profile = store.requireProfile();
         // The role check comes first, so a non-provider never reaches the demand scan.
         if (!profile.canManage()) {
            throw new ApiException("not_allowed");
         } else {
            ArrayList demands = store.demands;
            ArrayList openDemands = new ArrayList();
            for (Object element : demands) {
               Demand demand = (Demand)element;
               // Both conditions must hold; a demand from a blocked profile is dropped whatever
               // its date.
               if (!DateUtils.isBefore(demand.dateFrom, store.today) && !store.isBlocked(demand.guestId)) {
                  openDemands.add(element);
               }
            }

            ArrayList withMatches = new ArrayList(CollectionsKt.collectionSizeOrDefault(openDemands, 10));
            for (Object item : openDemands) {
               Demand demand = (Demand)item;
               ArrayList offers = store.demandOffers;
               boolean hasOwnOffer = false;
               int offerCount;
               if (offers != null && offers.isEmpty()) {
                  offerCount = 0;
               } else {
                  offerCount = 0;
                  for (Object element : offers) {
                     Pair pair = (Pair)element;
                     // Counts every offer for this demand from any profile, with the same overflow
                     // guard as a plain count: passing Integer.MAX_VALUE throws through
                     // throwCountOverflow.
                     if (Intrinsics.areEqual(((DemandOffer)pair.getSecond()).demandId, demand.id) && ++offerCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // Whether the current profile has already made an offer for this demand.
               if (offers == null || !offers.isEmpty()) {
                  // Stops at the first pair whose first element equals the profile id and whose
                  // offer targets this demand. For offers (p1, d1) and (p2, d1) with profile p2
                  // and demand d1, the count is 2 and hasOwnOffer is true.
                  Iterator iterator = offers.iterator();
                  while(iterator.hasNext()) {
                     Pair pair = (Pair)iterator.next();
                     if (Intrinsics.areEqual(pair.getFirst(), profile.id) && Intrinsics.areEqual(((DemandOffer)pair.getSecond()).demandId, demand.id)) {
                        hasOwnOffer = true;
                        break;
                     }
                  }
               }

               // Both derived values go into the copy; an empty offer list leaves the count at 0
               // and hasOwnOffer false.
               withMatches.add(Demand.copy(demand, offerCount, hasOwnOffer, 65535));
            }

            return CollectionsKt.sortedWith(withMatches, new M4.j(17));
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, so callers see the not_allowed ApiException itself.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new GetProfileDemandsWithMatches(this.dataStore, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((GetProfileDemandsWithMatches)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
