/*
 * Coroutine body that lists the last-minute offers of one property, enriched and sorted with
 * M4.j(18). It first calls getOwnedProperty for the id and ignores its return value, then filters
 * store.lastMinuteOffers by property id. Unlike the destination listing, it keeps offers of every
 * date and applies no approval or blocking filter to them.
 */
package app.account;

import hr.pellerex.app.data.model.LastMinuteOffer;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetLastMinuteOffersByProperty extends SuspendLambda implements Function1<Object, Object> {
   public final DemoDataStore dataStore;
   public final String propertyId;

   public GetLastMinuteOffersByProperty(DemoDataStore dataStore, String propertyId, Continuation completion) {
      super(1, completion);
      this.dataStore = dataStore;
      this.propertyId = propertyId;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      DemoDataStore store = this.dataStore;
      String propertyId = this.propertyId;
      // Must run before the offers are read; if it throws, no offer list is built.
      store.requireEditableProperty(propertyId);
      ArrayList offers = store.lastMinuteOffers;
      ArrayList propertyOffers = new ArrayList();

      for (Object element : offers) {
         LastMinuteOffer offer = (LastMinuteOffer)element;
         // An id with no offers yields an empty list, not an error.
         if (Intrinsics.areEqual(offer.propertyId, propertyId)) {
            propertyOffers.add(element);
         }
      }

      ArrayList enriched = new ArrayList(CollectionsKt.collectionSizeOrDefault(propertyOffers, 10));
      for (Object element : propertyOffers) {
         LastMinuteOffer offer = (LastMinuteOffer)element;
         enriched.add(store.withOfferDetails(offer));
      }

      // sortedWith returns a new list, leaving store.lastMinuteOffers in its original order.
      return CollectionsKt.sortedWith(enriched, new M4.j(18));
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new GetLastMinuteOffersByProperty(this.dataStore, this.propertyId, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((GetLastMinuteOffersByProperty)this.create((Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
